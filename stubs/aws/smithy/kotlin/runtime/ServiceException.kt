// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime): the base of the
// service's exceptions, holding the error metadata that setAseErrorMetadata records.
package aws.smithy.kotlin.runtime

import aws.smithy.kotlin.runtime.http.HttpResponse

public open class ServiceException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause) {
    /** The error code the service sent, or null when the error envelope could not be read. */
    public var errorCode: String? = null

    /** The error message the service sent in its error envelope. */
    public var errorMessage: String? = null

    /** The HTTP response that carried the error. */
    public var protocolResponse: HttpResponse? = null
}
