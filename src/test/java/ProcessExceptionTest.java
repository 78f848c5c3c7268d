import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Raises failures and catches them as callers do.
 */
public class ProcessExceptionTest {

    /**
     * Sets the step and throws.
     */
    static void raise(ProcessException e, String step) throws ProcessException {
        e.setSourceStep(step);
        throw e;
    }

    /**
     * Job 1: caught by its kind and as ProcessException, with its step.
     */
    @Test
    public void processFailure() throws Exception {
        StepAborted aborted = new StepAborted();
        // A new failure has no step until one is set.
        assertNull(aborted.getSourceStep());
        try {
            // The first matching catch wins; reaching fail means StepAborted matched another kind.
            raise(aborted, "approve");
        } catch (DeadlineExpired | NoMoreAlternatives e) {
            fail();
        } catch (StepAborted e) {
            assertEquals("approve", e.getSourceStep());
        }
        try {
            // Rethrowing the same instance with null must clear the earlier step.
            raise(aborted, null);
        } catch (ProcessException e) {
            assertNull(e.getSourceStep());
        }
    }

    /**
     * Job 2: caught as ResourceException, not by the other kind, with its step.
     */
    @Test
    public void resourceFailure() throws Exception {
        try {
            // Must skip the ResourceUnavailable handler.
            raise(new ResourceUnknown(), "fetch");
        } catch (ResourceUnavailable e) {
            fail();
        } catch (ResourceException e) {
            assertEquals("fetch", e.getSourceStep());
        }
    }
}
