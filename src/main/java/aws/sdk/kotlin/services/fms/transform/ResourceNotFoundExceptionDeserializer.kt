/*
 * Builds a ResourceNotFoundException with the error body's Message member; the test's "no such
 * account" message comes back through this path.
 */
package aws.sdk.kotlin.services.fms.transform

import aws.sdk.kotlin.services.fms.model.ResourceNotFoundException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ResourceNotFoundExceptionDeserializer : HttpDeserialize<ResourceNotFoundException> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): ResourceNotFoundException =
        ResourceNotFoundException(deserializeErrorMessage(call))
}
