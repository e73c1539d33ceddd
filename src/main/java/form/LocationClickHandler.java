package form;

import app.catalog2.ResellerFormViewModel;
import app.commerce.LocationItem;
import app.sheet.SheetController;
import kotlin.Unit;

/**
 * The tap of an area row of the location picker (app.collection.CityItemContent, kind 1): the area becomes the form's
 * area and the picker sheet closes.
 */
public final class LocationClickHandler implements Bf.a_2 {
    public final ResellerFormViewModel viewModel;
    public final LocationItem location;
    public final SheetController sheetController;
    public final int kind;

    public LocationClickHandler(ResellerFormViewModel viewModel, LocationItem location, SheetController sheetController, int kind) {
        this.viewModel = viewModel;
        this.location = location;
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.selectArea(this.location.id, this.location.name);
        this.sheetController.hide();
        return Unit.INSTANCE;
    }
}
