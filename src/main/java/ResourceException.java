/**
 * Base class for resource failures; a resource failure is a process failure.
 */
public class ResourceException extends ProcessException {
}
