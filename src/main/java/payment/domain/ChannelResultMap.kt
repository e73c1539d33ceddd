package payment.domain

/** The name app.feed2.ResultMapFlow gives the mapped page of pending payments: the pending tab's loaded state. */
typealias ChannelResultMap = app.reseller3.ProfitSuccessState
