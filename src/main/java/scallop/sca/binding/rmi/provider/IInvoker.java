package scallop.sca.binding.rmi.provider;

/**
 * Invoker interface for service methods called via RMI.
 */
public  interface IInvoker {
    /** Name of the method wrapped by an invoker. */
    String WRAPPED_METHOD_NAME = "invoke";
}
