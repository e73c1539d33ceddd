package app.flow3

import app.source.DataSource

/**
 * The help screen's post-feedback use case (HelpViewModel.postFeedbackUseCase; Koin makes it over the chat data source):
 * it holds the data source, and FeedbackPostJob posts a reseller's feedback on an answer through it (the chat remote
 * data source's client, to the postFeedback endpoint).
 */
class FeedbackStore(val repository: DataSource)
