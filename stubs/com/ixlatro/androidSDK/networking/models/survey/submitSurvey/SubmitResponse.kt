// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) SubmitResponse: the survey
// service's answer to POST survey/user/ (whether the answer counted).
package com.ixlatro.androidSDK.networking.models.survey.submitSurvey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SubmitResponse(val data: SubmitData = SubmitData())

@Serializable
class SubmitData(@SerialName("is_valid_response") val isValidResponse: Boolean = false)
