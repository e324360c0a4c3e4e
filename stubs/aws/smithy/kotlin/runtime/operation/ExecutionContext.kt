// Stand-in for the runtime that the project's files import (aws.smithy.kotlin.runtime.operation): the
// context an operation runs in. No line of the project reads from it.
package aws.smithy.kotlin.runtime.operation

/**
 * An empty class here; the runtime's ExecutionContext holds attributes.
 */
public class ExecutionContext
