/*
 * Builds an InvalidOperationException from the Message key of the error body; all other keys of
 * that body are skipped, and nothing else is read.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.InvalidOperationException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class InvalidOperationExceptionDeserializer : HttpDeserialize<InvalidOperationException> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): InvalidOperationException =
        InvalidOperationException(deserializeErrorMessage(call))
}
