/*
 * Adds one failed-delivery deduction to the server, signs in and opens it from Meri Payments. The
 * test then checks the dialog's figures, closes the dialog and checks that the payment row is
 * still there.
 */
package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A pending payment deducted for a failed delivery (paymentType "failedDelivery") opens, from Meri Payments' Pending tab,
 * the "Low Delivery Percentage" dialog (AppHelpers.LowDeliveryPercentageDialog) with the deduction; "Ok, got it!" closes it.
 */
@RunWith(AppTestRunner::class)
class LowDeliveryFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aFailedDeliveryDeductionShowsTheLowDeliveryDialog() {
        // Added before sign-in and start, so the pending list loaded on opening Meri Payments
        // holds this row. The deliveryPercentage of 62.0 and the status "Kam" are what the dialog
        // shows as "62% Kam".
        addToServer("pending_payments",
            """{"resellerId": "42", "orderId": 1002, "paymentType": "failedDelivery", "paymentHeading": "Deduction #1002",
               "totalPayableExact": -150.0, "itemsList": [],
               "paymentDeductionReason": {"deliveryPercentage": 62.0, "deliveryPercentageStatus": "Kam",
                 "reason": "Delivery percentage 80% se kam hai", "deliveryBands": [{"percentage": 80.0, "color": "#2E7D32"}]}}""")
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Meri Payments")
        host.awaitNode("Deduction #1002")
        host.click("Deduction #1002")
        host.awaitNode("Low Delivery Percentage")
        host.require("62% Kam")
        host.require("Delivery percentage 80% se kam hai")
        host.click("Ok, got it!")
        // Waits until the dialog title is gone, so the checks below run on the screen after the
        // dialog has closed. The reason text must then be gone as well, while the row beneath
        // stays.
        StartApp.await(host) { host.find("Low Delivery Percentage") == null }
        assertNull(host.find("Delivery percentage 80% se kam hai"))
        host.require("Deduction #1002")
    }
}
