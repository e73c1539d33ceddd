package app.cards.mapping;

import java.util.Objects;

/**
 * One filter of a filter-sort answer (the items of FilterSortDTO.filters and SubCategoryFilterDTO):
 * the title it is listed under and the subtitle shown below it. The backend may leave out either;
 * the screens then show "" (ItemBuildContinuation). FilterItemDTOSerializer reads and writes it.
 */
public final class FilterItemDTO {
    public final String title;
    public final String subtitle;

    public FilterItemDTO(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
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
        return Objects.equals(title, item.title) && Objects.equals(subtitle, item.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(subtitle);
    }

    @Override
    public String toString() {
        return "FilterItemDTO(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
