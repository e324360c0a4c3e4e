package aws.sdk.kotlin.services.fms.model

/**
 * The specified resource was not found.
 */
public class ResourceNotFoundException(message: String?) : FmsException(message)
