package app.analytics2

import app.dto.ResellerDTO
import com.ixlatro.androidSDK.IxlaTroSDK
import com.dalbevik.app.MainActivity

suspend fun identifyUser(userId: ResellerDTO, activity: MainActivity) {
    // An empty or whitespace-only id skips both SDK calls, so no user is created or identified.
    if (!userId.id.isBlank()) {
        IxlaTroSDK.getSdkManager(activity).createUser(userId.id)
        // The second parameter of identify is left at its default value
        activity.paymentHandler.atlasSdk.identify(
            userId.id,
            name = userId.name,
            email = userId.email,
            phoneNumber = userId.phoneNumber,
        )
    }
}
