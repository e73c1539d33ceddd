package app.flow3

/** BlockFlowCollector's name for the account-deletion-status use case (it asks the chat data source for the account's status). */
typealias CryptoUtils = app.usecase.GetAccountDeletionStatusUseCase

/** ItemFlowCollector's name for the delete-account use case (it sends the deletion through the chat data source). */
typealias DefaultLabelType = app.usecase.DeleteAccountUseCase
