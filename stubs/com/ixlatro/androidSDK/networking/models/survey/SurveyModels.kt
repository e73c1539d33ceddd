// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) survey models: the survey
// service's answer to GET survey/user/{trigger} (read by the bundled SdkManagerImpl through
// json.JsonMapper) — the survey with its intro theme and its questions (Datum) with their options
// and rule sets.
package com.ixlatro.androidSDK.networking.models.survey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GetSurveyQuestions(val data: SurveyData? = null)

@Serializable
class SurveyData(
    val survey: Survey? = null,
    val questions: ArrayList<Datum> = ArrayList(),
)

@Serializable
class Survey(
    @SerialName("_id") val id: String = "",
    @SerialName("group_id") val groupId: String = "",
    /** Milliseconds to wait before the survey shows. */
    val trigger_delay: Long = 0,
    @SerialName("intro_card_title") val introCardTitle: String = "",
    @SerialName("intro_card_cta") val introCardCta: String = "",
    @SerialName("survey_theme") val surveyTheme: SurveyTheme? = null,
)

@Serializable
class SurveyTheme(val intro: IntroTheme? = null)

@Serializable
class IntroTheme(
    @SerialName("bg_color") val bgColor: String = "#FFFFFF",
    val cta_text_color: String = "#FFFFFF",
    val cta_bg_color: String = "#3366FF",
    val text_color: String = "#000000",
)

/** One question: "single_select" (one option) or "multi_select". */
@Serializable
class Datum(
    @SerialName("_id") val id: String = "",
    val question: String = "",
    @SerialName("question_type") val questionType: String = "single_select",
    val order: Int = 0,
    val options: ArrayList<Option> = ArrayList(),
    @SerialName("rule_sets") val ruleSets: ArrayList<RuleSet> = ArrayList(),
)

@Serializable
class Option(
    @SerialName("_id") val id: String = "",
    @SerialName("option_text") val optionText: String = "",
    val order: Int = 0,
    /** "true" when the option asks for a reason. */
    @SerialName("has_text_input") val hasTextInput: String = "false",
)

/** Where an answer leads: "submit" or "in_list_exact" (when the chosen options equal [options]) to question [skipTo]. */
@Serializable
class RuleSet(
    @SerialName("rule_type") val ruleType: String = "",
    val options: ArrayList<String>? = null,
    @SerialName("skip_to") val skipTo: Int = -1,
)
