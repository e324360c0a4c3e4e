/*
 * Builds an InvalidInputException carrying the body's Message member, or a null message when the
 * call's response has no body.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.InvalidInputException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class InvalidInputExceptionDeserializer : HttpDeserialize<InvalidInputException> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): InvalidInputException =
        InvalidInputException(deserializeErrorMessage(call))
}
