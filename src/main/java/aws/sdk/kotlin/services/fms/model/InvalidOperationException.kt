package aws.sdk.kotlin.services.fms.model

/**
 * The operation failed because there was nothing to do or the operation wasn't possible.
 */
public class InvalidOperationException(message: String?) : FmsException(message)
