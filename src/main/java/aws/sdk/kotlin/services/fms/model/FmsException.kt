package aws.sdk.kotlin.services.fms.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for all service related exceptions thrown by the Fms client.
 */
public open class FmsException : ServiceException {
    /**
     * Each of the three constructors passes straight through to the matching ServiceException
     * constructor.
     */
    public constructor() : super()

    public constructor(message: String?) : super(message)

    public constructor(message: String?, cause: Throwable?) : super(message, cause)
}
