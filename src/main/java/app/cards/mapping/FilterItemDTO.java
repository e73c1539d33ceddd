package app.cards.mapping;

import java.util.List;

import java.util.Objects;

/**
 * One filter of a filter-sort answer (the items of FilterSortDTO.filters and SubCategoryFilterDTO):
 * the title it is listed under and the subtitle shown below it, and the values it offers to pick
 * (the filter screen's list under it; null when the backend sent none). The backend may leave out
 * title or subtitle; the screens then show "" (ItemBuildContinuation). FilterItemDTOSerializer reads
 * and writes it.
 */
public final class FilterItemDTO {
    public final String title;
    public final String subtitle;
    public final List<String> values;

    public FilterItemDTO(String title, String subtitle) {
        this(title, subtitle, null);
    }

    public FilterItemDTO(String title, String subtitle, List<String> values) {
        this.title = title;
        this.subtitle = subtitle;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItemDTO)) {
            return false;
        }
        FilterItemDTO item = (FilterItemDTO) other;
        return Objects.equals(title, item.title) && Objects.equals(subtitle, item.subtitle) && Objects.equals(values, item.values);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(title) * 31 + Objects.hashCode(subtitle)) * 31 + Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "FilterItemDTO(title=" + title + ", subtitle=" + subtitle + ", values=" + values + ")";
    }
}
