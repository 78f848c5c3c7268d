/**
 * Adds nothing to ResourceException, so catch blocks can select it only by type.
 */
public class ResourceUnknown extends ResourceException {
}
