package app.camera;

/**
 * Where the user chose to take a review/return image from, the result the image-source sheet
 * (app.delivery.ui.NavigationAction kinds 5 and 6) puts under "name": CAMERA (ordinal 0) opens the
 * capture screen, GALLERY (ordinal 1) launches the image picker (OrderReviewScreen,
 * ReturnOrderScreens).
 */
public enum ImageSource {
    CAMERA,
    GALLERY
}
