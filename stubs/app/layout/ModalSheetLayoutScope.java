// Stand-in for the receiver of Compose Material ModalBottomSheetLayout's sheetContent (a ColumnScope) under the invented
// name app.layout.ModalSheetLayoutScope; the stand-in's ColumnScopeInstance implements it.
package app.layout;

public interface ModalSheetLayoutScope extends ColumnScope {
}
