/*
 * Describes one criterion of a campaign: a title, an icon, an optional subtitle, a type string, a
 * full item list, a sub-list of items and an integer listDifference. The no-argument constructor
 * builds an all-defaults instance through the mask constructor, which in turn fills the main
 * seven-argument constructor. equals, hashCode and toString handle the fields in the order title,
 * icon, subTitle, criteriaType, items, itemsSubList, listDifference. subTitle is the only argument
 * not passed to n_2.g, and hashCode checks it for null.
 */
package campaign.model;

import composer.ComposerUpdater;

import Cf.h_2;
import Cf.n_2;

import app.product.ui.CanvasOps;

import java.util.List;

import nf.L_2;

public final class CriteriaDomainModel {
    public final String criteriaType;
    public final String icon;
    public final List<CriteriaItemDomainModel> items;
    public final int listDifference;
    public final String subTitle;
    public final String title;
    public final List<CriteriaItemDomainModel> itemsSubList;

    public CriteriaDomainModel() {
        // Mask 127 sets all seven low bits, so every argument takes its default. title, icon and
        // criteriaType become "", subTitle becomes null, both lists become L_2.a, and
        // listDifference becomes 0. The null values passed here are therefore never read.
        this(null, null, null, null, null, null, 0, 127, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CriteriaDomainModel) {
            CriteriaDomainModel criteriaDomainModel = (CriteriaDomainModel) obj;
            if (n_2.c(this.title, criteriaDomainModel.title) && n_2.c(this.icon, criteriaDomainModel.icon) && n_2.c(this.subTitle, criteriaDomainModel.subTitle) && n_2.c(this.criteriaType, criteriaDomainModel.criteriaType) && n_2.c(this.items, criteriaDomainModel.items) && n_2.c(this.itemsSubList, criteriaDomainModel.itemsSubList) && this.listDifference == criteriaDomainModel.listDifference) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int m = ComposerUpdater.m(this.title.hashCode() * 31, 31, this.icon);
        String sub = this.subTitle;
        // subTitle adds 0 when it is null. listDifference is added last, without a further
        // multiply by 31.
        return CanvasOps.p(CanvasOps.p(ComposerUpdater.m((m + (sub == null ? 0 : sub.hashCode())) * 31, 31, this.criteriaType), 31, this.items), 31, this.itemsSubList) + this.listDifference;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CriteriaDomainModel(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", criteriaType=");
        sb.append(this.criteriaType);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemsSubList=");
        sb.append(this.itemsSubList);
        sb.append(", listDifference=");
        return ComposerUpdater.u(sb, this.listDifference, ")");
    }

    public CriteriaDomainModel(String title, String icon, String subTitle, String criteriaType, List<CriteriaItemDomainModel> items, List<CriteriaItemDomainModel> itemsSubList, int listDifference) {
        n_2.g(title, "title");
        n_2.g(icon, "icon");
        n_2.g(criteriaType, "criteriaType");
        n_2.g(items, "items");
        n_2.g(itemsSubList, "itemsSubList");
        this.title = title;
        this.icon = icon;
        this.subTitle = subTitle;
        this.criteriaType = criteriaType;
        this.items = items;
        this.itemsSubList = itemsSubList;
        this.listDifference = listDifference;
    }

    // Applies the default for every argument whose bit is set in mask.
    public CriteriaDomainModel(String title, String icon, String subTitle, String criteriaType, List items, List itemsSubList, int listDifference, int mask, h_2 marker) {
        // Bits map as follows: 1 title, 2 icon, 4 subTitle, 8 criteriaType, 16 items, 32
        // itemsSubList, 64 listDifference. The criteriaType test is written with == 0 and its
        // branches swapped, but it behaves like the others: a set bit yields "". For example, mask
        // 5 replaces title with "" and subTitle with null and keeps the rest.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : icon, (mask & 4) != 0 ? null : subTitle, (mask & 8) == 0 ? criteriaType : "", (mask & 16) != 0 ? L_2.a : items, (mask & 32) != 0 ? L_2.a : itemsSubList, (mask & 64) != 0 ? 0 : listDifference);
    }
}
