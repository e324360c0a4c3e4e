package aws.sdk.kotlin.services.fms.model

/**
 * The operation failed because of a system problem, even though the request was valid. Retry your request.
 */
public class InternalErrorException(message: String?) : FmsException(message)
