/*
 * Checked exception carrying an ErrorCode; when a code is set, getMessage returns that code's
 * string instead of any message or cause text given to the constructor.
 */
package com.cyrirex.manager;

public class ManagerException extends Exception {

    private ErrorCode code;

	private static final long serialVersionUID = 1665955705320762549L;

	public ManagerException(ErrorCode code){
        this.setCode(code);
    }
    
    public ManagerException(ErrorCode code,Exception e){
        super(e);
        this.setCode(code);
    }

    public ManagerException(ErrorCode code,String message){
        super(message);
        this.setCode(code);
    }

    public ErrorCode getCode(){
        return code;
    }

    public void setCode(ErrorCode code){
        this.code = code;
    }
    
    /**
     * With a null code, this falls back to Throwable's message, for example the string from the
     * message constructor.
     */
    public String getMessage(){
        if(code != null){
            return code.getCode();
        }
        return super.getMessage();
    }
}
