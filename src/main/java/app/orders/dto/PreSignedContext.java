package app.orders.dto;

/**
 * What the images taken on the capture screen (app.delivery.ui.OrderTabContent) are for: an order's
 * review (OrderReviewScreen) or an item's return (ReturnOrderScreens). It names the context of the
 * upload forms the images are posted with ("review" / "return", RequestPreSignedUrl.context).
 */
public enum PreSignedContext {
    REVIEW,
    RETURN
}
