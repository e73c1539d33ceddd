/*
 * Holds nine nullable reseller fields, of which only title and subtitle can be reassigned through
 * setters, with equality and hashing over all nine in a fixed order. Two constructors take a
 * nine-bit mask and, for each chosen field, read from AppSettings.filterState instead of the
 * argument, using null when filterState is null. The source names differ from the targets: title
 * takes phoneNumber, subtitle alternatePhoneNumber, email name, phone resellerName, regionId
 * areaId, postalCode nearestLandmark and countryCode email, while address and cityId keep their
 * names.
 */
package app.dto;


import app.auth.AppSettings;

@uh.k_2
public final class UpdateResellerDto {
    public static final UpdateResellerDto$Companion Companion = new UpdateResellerDto$Companion(null);
    public final String address;
    public final Integer cityId;
    public final String countryCode;
    public final String email;
    public final String phone;
    public final String postalCode;
    public final Integer regionId;
    public String subtitle;
    public String title;

    public UpdateResellerDto() {
        // 511 sets all nine bits, so every field comes from filterState, or is null when none is
        // stored.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public UpdateResellerDto(String title, String subtitle, String email, String phone, String address, Integer cityId, Integer regionId, String postalCode, String countryCode) {
        this.title = title;
        this.subtitle = subtitle;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.cityId = cityId;
        this.regionId = regionId;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    // Values whose bit is set in the mask are taken from the stored filter state, if any.
    public UpdateResellerDto(String title, String subtitle, String email, String phone, String address, Integer cityId, Integer regionId, String postalCode, String countryCode, int i, Cf.h_2 marker) {
        // Bits run from 1 for title to 256 for countryCode, and a set bit selects the filter-state
        // value: i = 33 takes title and cityId from filterState and the other seven from the
        // arguments. filterState is read when the constructor runs, and reassigning it later
        // leaves objects already built unchanged.
        this((i & 1) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.phoneNumber : null) : title, (i & 2) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.alternatePhoneNumber : null) : subtitle, (i & 4) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.name : null) : email, (i & 8) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.resellerName : null) : phone, (i & 16) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.address : null) : address, (i & 32) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.cityId : null) : cityId, (i & 64) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.areaId : null) : regionId, (i & 128) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.nearestLandmark : null) : postalCode, (i & 256) != 0 ? (AppSettings.filterState != null ? AppSettings.filterState.email : null) : countryCode);
    }

    // Used by the serializer: fields whose bit is missing from the mask fall back to the stored filter state.
    public UpdateResellerDto(int i, String title, String subtitle, String email, String phone, String address, Integer cityId, Integer regionId, String postalCode, String countryCode, yh.F0_2 marker) {
        // Opposite polarity to the mask constructor: a set bit keeps the argument, so i = 511
        // keeps all nine and i = 0 takes all nine from filterState.
        if ((i & 1) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.title = filterState != null ? filterState.phoneNumber : null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.subtitle = filterState != null ? filterState.alternatePhoneNumber : null;
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 4) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.email = filterState != null ? filterState.name : null;
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.phone = filterState != null ? filterState.resellerName : null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.address = filterState != null ? filterState.address : null;
        } else {
            this.address = address;
        }
        if ((i & 32) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.cityId = filterState != null ? filterState.cityId : null;
        } else {
            this.cityId = cityId;
        }
        if ((i & 64) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.regionId = filterState != null ? filterState.areaId : null;
        } else {
            this.regionId = regionId;
        }
        if ((i & 128) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.postalCode = filterState != null ? filterState.nearestLandmark : null;
        } else {
            this.postalCode = postalCode;
        }
        if ((i & 256) == 0) {
            ResellerDTO filterState = AppSettings.filterState;
            this.countryCode = filterState != null ? filterState.email : null;
        } else {
            this.countryCode = countryCode;
        }
    }

    /** The phone number (title) and the alternate one (subtitle) under the names the form's update reads and rewrites. */
    public final String getMobileNumber() { return title; }
    public final void setMobileNumber(String value) { title = value; }
    public final String getSecondaryNumber() { return subtitle; }
    public final void setSecondaryNumber(String value) { subtitle = value; }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UpdateResellerDto)) return false;
        UpdateResellerDto o = (UpdateResellerDto) obj;
        // Arrays.equals compares element by element, so two nulls in the same slot count as equal;
        // a null obj fails the instanceof check.
        return java.util.Arrays.equals(fields(), o.fields());
    }

    @Override
    public final int hashCode() {
        // Built from the same array as equals, so equal objects hash alike; calling
        // setMobileNumber or setSecondaryNumber changes the hash.
        return java.util.Arrays.hashCode(fields());
    }

    private Object[] fields() {
        // The order and membership of this array define both equality and hashing, and a field
        // left out of it is ignored by both.
        return new Object[] {title, subtitle, email, phone, address, cityId, regionId, postalCode, countryCode};
    }
}
