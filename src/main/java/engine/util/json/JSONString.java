package engine.util.json;

/**
 * Lets a class supply its own JSON text, which callers expect to be valid.
 */
public interface JSONString {
	
   /**
    * The <code>toJSONString</code> method allows a class to produce its own JSON
    * serialization. 
    * 
    * @return A strictly syntactically correct JSON text.
    */
	public String toJSONString();
}
