/**
 * Adds no members; a distinct checked ProcessException type carrying the inherited source step.
 */
public class DeadlineExpired extends ProcessException {
}
