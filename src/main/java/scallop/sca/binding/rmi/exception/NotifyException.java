/*
 * Checked exception whose reason is kept as message and in a field.
 */
package scallop.sca.binding.rmi.exception;

public class NotifyException extends Exception {

    String message;

    public NotifyException(String reason) {
        super(reason);
        this.message = reason;
    }

}
