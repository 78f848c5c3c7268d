/**
 *  Base class for process-related exceptions
 */
public class ProcessException extends Exception {
        
    /**
     * Null until setSourceStep is called, and the setter stores any value, null included, without
     * checks.
     */
    private String sourceStep;
        
    /**
     *  get the sourceStep value
     */
    public String getSourceStep() {
        return sourceStep;
    }
        
    /**
     *  set the sourceStep value
     */
    public void setSourceStep(String step) {
        sourceStep = step;
    }
}
