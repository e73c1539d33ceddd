/*
 * Immutable value class holding a modifier, offers data, two colours, a status icon and a click
 * callback, with value-based equals, hashCode and toString. Colours are stored as long and
 * compared and printed through a1.D_2 helpers rather than as raw numbers. A second constructor
 * replaces each argument whose mask bit is set with a default. DEFAULT is built that way, with all
 * six bits set.
 */
package app.instrument;

import app.auth.Icons;
import ui.theme.ThemeColors;
import app.ui4.DefaultValueFactory;
import app.util.ComposerUpdater;
import app.util.ConnectionTimer;

import campaign.dto.OffersDTO;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyBonusCardConfig {
  public final T0.r_2 modifier;
  public final OffersDTO campaign;
  public final long statusBgColor;
  public final long statusContentColor;
  public final ei.i_2 statusIcon;
  public final Function0 onClick;
  public static final Companion Companion = new Companion(null);
  /**
   * 63 is binary 111111, so all six arguments take defaults and the nulls passed here are never
   * used.
   */
  public static final WeeklyBonusCardConfig DEFAULT = new WeeklyBonusCardConfig(null, null, 0L, 0L, null, null, 63, null);

  public WeeklyBonusCardConfig(T0.r_2 modifier, OffersDTO campaign, long statusBgColor, long statusContentColor, ei.i_2 statusIcon, Function0 onClick, DefaultConstructorMarker marker) {
    // All four object fields must be non-null, or construction throws; the two colour longs are
    // not checked.
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(campaign, "campaign");
    Intrinsics.checkNotNullParameter(statusIcon, "statusIcon");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    this.modifier = modifier;
    this.campaign = campaign;
    this.statusBgColor = statusBgColor;
    this.statusContentColor = statusContentColor;
    this.statusIcon = statusIcon;
    this.onClick = onClick;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WeeklyBonusCardConfig)) {
      return false;
    } else {
      WeeklyBonusCardConfig config = (WeeklyBonusCardConfig)other;
      if (!Intrinsics.areEqual(this.modifier, config.modifier)) {
        return false;
      } else if (!Intrinsics.areEqual(this.campaign, config.campaign)) {
        // Colours are compared with a1.D_2.c, not with ==.
        return false;
      } else if (!a1.D_2.c(this.statusBgColor, config.statusBgColor)) {
        return false;
      } else if (!a1.D_2.c(this.statusContentColor, config.statusContentColor)) {
        return false;
      } else if (!Intrinsics.areEqual(this.statusIcon, config.statusIcon)) {
        return false;
      } else if (!Intrinsics.areEqual(this.onClick, config.onClick)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31. It starts with (modifier*31 +
    // campaign)*31, then mixes in both colours and statusIcon.a through the mixHash helpers.
    // onClick's hash is added last without a further multiply.
    int modifierHash = this.modifier.hashCode() * 31;
    int campaignHash = (this.campaign.hashCode() + modifierHash) * 31;
    a1.C_2 colorCompanion = a1.D_2.b;
    int combined = ComposerUpdater.mixHash(
        ConnectionTimer.mixHash(ConnectionTimer.mixHash(campaignHash, 31, this.statusBgColor), 31, this.statusContentColor),
        31, this.statusIcon.a);
    return this.onClick.hashCode() + combined;
  }

  @Override
  public String toString() {
    T0.r_2 modifier = this.modifier;
    OffersDTO campaign = this.campaign;
    String bgColor = a1.D_2.i(this.statusBgColor);
    String contentColor = a1.D_2.i(this.statusContentColor);
    ei.i_2 statusIcon = this.statusIcon;
    Function0 onClick = this.onClick;
    return "WeeklyBonusCardConfig(modifier=" + modifier + ", campaign=" + campaign + ", statusBgColor=" + bgColor + ", statusContentColor=" + contentColor + ", statusIcon=" + statusIcon + ", onClick=" + onClick + ")";
  }

  // Default-argument constructor: each set bit of mask replaces that argument with its default
  public WeeklyBonusCardConfig(T0.r_2 modifier, OffersDTO campaign, long statusBgColor, long statusContentColor, ei.i_2 statusIcon, Function0 onClick, int mask, DefaultConstructorMarker marker) {
    // For example, mask 5 (bits 1 and 4) replaces only modifier and statusBgColor and keeps the
    // other four arguments. Bits 2 and 0x20 build a new OffersDTO and a new
    // DefaultValueFactory(12) on every call.
    this((mask & 1) != 0 ? T0.o_2.b : modifier,
        (mask & 2) != 0
            ? new OffersDTO(null, null, null, "", null, EmptyList.INSTANCE, null, "", null, null, "", null, "", null, null, 27479, null)
            : campaign,
        (mask & 4) != 0 ? ThemeColors.colorDivider : statusBgColor,
        (mask & 8) != 0 ? ThemeColors.colorShadow : statusContentColor,
        (mask & 0x10) != 0 ? Icons.defaultStatusIcon : statusIcon,
        (mask & 0x20) != 0 ? new DefaultValueFactory(12) : onClick,
        null);
  }
}
