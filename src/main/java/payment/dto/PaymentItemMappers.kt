package payment.dto

import app.util.SizeUtils
import domain.PendingPaymentItemDomainModel
import payment.domain.IxveRel
import payment.domain.PayableItemDomainModel
import payment.domain.PaymentItemDomainModel

/*
 * The per-item steps of the payment list mappers (mapItemsCollector*, each item on Dispatchers.IO).
 * The three DTO mappings are the compiled mapper lambdas of this package (PayableItemToUiMapper,
 * PaidPaymentsUiMapper, ResellerPaymentChannelsMapper), run here on one item; they map without
 * suspending. A pending payment also maps its payable items, so it suspends (SizeUtils).
 */

/** A payable line of a pending payment as its detail sheet lists it. */
fun PendingPayableItem.toUi(): PayableItemDomainModel =
    PayableItemToUiMapper(this, null).invokeSuspend(Unit) as PayableItemDomainModel

/** A paid payout as the paid tab shows it. */
fun PaymentDetails.toUi(): PaymentItemDomainModel =
    PaidPaymentsUiMapper(this, null).invokeSuspend(Unit) as PaymentItemDomainModel

/** A payout account of the reseller (primaryFlag 1 = primary). */
fun ResellerPaymentChannelsDTO.toChannel(): IxveRel =
    ResellerPaymentChannelsMapper(this, null).invokeSuspend(Unit) as IxveRel

/** A pending payment as a row of the pending tab. */
suspend fun PendingPaymentItem.toMapItem(): PendingPaymentItemDomainModel = SizeUtils.calculatePaymentItem(this)

/** The reseller's payout accounts (app.feed2.ListMapFlow). */
suspend fun List<ResellerPaymentChannelsDTO>.mapItems(): List<IxveRel> = mapItemsCollectorThird(this)
