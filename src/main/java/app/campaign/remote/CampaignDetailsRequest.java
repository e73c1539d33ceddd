/*
 * Holds a campaign details request (reseller, campaign group and id) as an immutable value
 * serialized by CampaignDetailsRequestSerializer. resellerId is the one optional element. When it
 * is absent from the input, or the caller selects the defaulting constructor, it takes whatever
 * AppSettings.searchQuery holds at that moment. The other two constructors differ in who does the
 * checking: the mask constructor serves deserialization, and the three-argument one checks each
 * argument for null. equals, hashCode and toString cover all three fields.
 */
package app.campaign.remote;

import com.dalbevik.feature_campaign.data.remote.datasource.CampaignDetailsRequest$Companion;

import helpers.ComposerUpdater;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.SerializationHelpers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.auth.AppSettings;

@Serializable
public final class CampaignDetailsRequest {
    public static final CampaignDetailsRequest$Companion Companion = new CampaignDetailsRequest$Companion(null);
    public final String campaignGroup;
    public final String id;
    public final String resellerId;

    /**
     * Mask bits are 1 for resellerId, 2 for campaignGroup and 4 for id. Only bits 2 and 4 are
     * checked, so mask 6 passes with the default reseller, while mask 5 fails for lacking
     * campaignGroup.
     */
    public CampaignDetailsRequest(int seenMask, String resellerId, String campaignGroup, String id, SerializationConstructorMarker marker) {
        // campaignGroup and id are required, resellerId falls back to the default
        if (6 != (seenMask & 6)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 6, CampaignDetailsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 1 is clear, resellerId was not in the input, so the argument is ignored and the
        // default is read from AppSettings.searchQuery.
        if ((seenMask & 1) == 0) {
            AppSettings settings = AppSettings.instance;
            this.resellerId = AppSettings.searchQuery;
        } else {
            this.resellerId = resellerId;
        }
        this.campaignGroup = campaignGroup;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDetailsRequest)) {
            return false;
        }
        CampaignDetailsRequest obj = (CampaignDetailsRequest) other;
        if (!Intrinsics.areEqual(this.resellerId, obj.resellerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignGroup, obj.campaignGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, obj.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resellerId's hash times 31 is folded with campaignGroup by mixHash, then id's hash is
        // added, in the same order that equals compares.
        int hash = ComposerUpdater.mixHash(this.resellerId.hashCode() * 31, 31, this.campaignGroup);
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampaignDetailsRequest(resellerId=");
        builder.append(this.resellerId);
        builder.append(", campaignGroup=");
        builder.append(this.campaignGroup);
        builder.append(", id=");
        return ComposerUpdater.appendLast(builder, this.id, ")");
    }

    /**
     * resellerId must be non-null here even though it has a default, because only the mask
     * constructors apply the default.
     */
    public CampaignDetailsRequest(String resellerId, String campaignGroup, String id) {
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(campaignGroup, "campaignGroup");
        Intrinsics.checkNotNullParameter(id, "id");
        this.resellerId = resellerId;
        this.campaignGroup = campaignGroup;
        this.id = id;
    }

    /**
     * Bit 1 of mask selects AppSettings.searchQuery in place of the resellerId argument. For
     * example, mask 1 with a null resellerId still passes the null checks of the constructor it
     * delegates to. The marker is never read.
     */
    public CampaignDetailsRequest(String resellerId, String campaignGroup, String id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? AppSettings.searchQuery : resellerId, campaignGroup, id);
    }
}
