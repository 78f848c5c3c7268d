/**
 * Empty ResourceException subtype whose type alone lets handlers tell this case apart.
 */
public class ResourceUnavailable extends ResourceException {
}
