package aws.sdk.kotlin.services.fms.model

/**
 * The operation exceeds a resource limit, for example, the maximum number of policy objects that you can create
 * for an Amazon Web Services account.
 */
public class LimitExceededException(message: String?) : FmsException(message)
