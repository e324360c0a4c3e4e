package aws.sdk.kotlin.services.fms.model

/**
 * The parameters of the request were invalid.
 */
public class InvalidInputException(message: String?) : FmsException(message)
