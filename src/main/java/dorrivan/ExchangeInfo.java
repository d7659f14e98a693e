/*
 * Holds one exchange file read: its network id and its raw XML text.
 */
package dorrivan;

public class ExchangeInfo {
    public int networkId;
    public String xmlMessage;
    
    
    public ExchangeInfo(int networkId, String xmlMessage){
        this.networkId = networkId;
        this.xmlMessage = xmlMessage;
        
    }
}
