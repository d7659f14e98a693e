/*
 * Polls an exchange XML file and, whenever its modification time is later than the one last
 * recorded, reads it whole, runs the text through a SAX handler that updates the shared networkId
 * from any Network_ID element, and returns that id with the raw text as an ExchangeInfo. After a
 * successful parse, or after reading an empty file, the file is truncated and its new modification
 * time is stored, so the next call only sees content written after that. Read and parse errors are
 * logged and give null, leaving the stored time unchanged so the same content is tried again on
 * the next poll.
 */
package dorrivan;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ExchangeReader{

    private static Logger DorriVanLogger = Logger.getLogger("dorrivan");
    private IncidentStatusHandler ish = null;
    /**
     * Starts at 1 and keeps the last Network_ID seen across calls, so a document without that
     * element reuses the previous value.
     */
    private int networkId = 1;
    
    private ExchangeInfo exInfo = null;
    /**
     * Zero means any existing file is read on the first call.
     */
    private long lastModified = 0;
    public ExchangeReader() {
        ish = new IncidentStatusHandler();
    }

    /**
     * Parse the exchange file if it was modified since it was last read.
     *
     * @param filename is the file name.
     * @return the exchange info read, or null if nothing new was read.
     */
    public ExchangeInfo parse(String filename) {

        ExchangeInfo exInfo=null;
        File f = new File(filename);
        BufferedReader r = null;
        // A missing file returns null and leaves the stored time alone.
        if(!f.exists()){
            return null;
        }
        //if file has been modified since last time it was read
        if(f.lastModified() <= lastModified ){
            // Equal times are skipped too, since the stored time is taken right after this reader
            // truncated the file.
            return null;
        }
        
        try {
            r = new BufferedReader(new FileReader(f));
            
            StringBuilder xml = new StringBuilder("");
            
            // readLine drops line endings, so each line gets '\n' back; lines "a" and "b" become
            // "a\nb\n", and that exact string is both parsed and returned.
            for(String line = r.readLine() ; line != null; line = r.readLine()){
                xml.append(line+'\n');
            }
            if(xml.length() > 0){
                SAXParserFactory factory = SAXParserFactory.newInstance();
                // These features stop the parser from loading external entities or DTDs, so it
                // reads only the string it is given.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                // The same handler is reused on every call; its startDocument clears text left
                // from an earlier run.
                factory.newSAXParser().parse(new InputSource(new StringReader(xml.toString())), ish);
                exInfo = new ExchangeInfo(networkId, xml.toString());
            } else if (xml.length() == 0){
                // An empty file is truncated again only to record its time, so it is not reopened
                // on every poll.
                lastModified = modifyFile(f);
            }
            
        } catch (FileNotFoundException fnfe) {
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", filename + " dissapeared before reading.", fnfe);
            exInfo = null;
        } catch (IOException ioe) {
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", "Error while reading file " + filename + ".", ioe);
            exInfo = null;
        } catch (SAXException saxe) {
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", "Error while parsing file " + filename + ".", saxe);
            exInfo = null;
        } catch (ParserConfigurationException pce) {
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", "Error while configuring parser.", pce);
        } finally {
            if(r != null){
                try{
                    r.close();
                } catch (IOException e){
                    DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", "Error while closing file" + filename + ".", e);
                }
            }
        }
        
        //delete the contents of file when received
        if(exInfo != null){
            // The reader is already closed in finally before truncation; the stored time is the
            // post-truncation one.
            lastModified = modifyFile(f);
        }
        
        return exInfo;
    }
    
    private long modifyFile(File f){
        FileWriter w = null;
        try{
            w = new FileWriter(f);
            w.write("");
            w.close();
        } catch (IOException e){
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "parse", "Error while writing to file "
                                                                + f.getName() + " to show that file was read.", e);
        }
        // If the write fails, the file's existing time is still returned and stored, so its
        // content is not read again until it changes.
        return f.lastModified();
    }
    

    /**
     * Implementation of the DefaultHandler class for parsing incident events.
     */
    protected class IncidentStatusHandler extends DefaultHandler {

        //XML Parsing Elements
        private final String NETWORK_ID = "Network_ID";
        private StringBuffer parsedValue = new StringBuffer();
        
        @Override
        public void startDocument() {
            // Text left over from a parse that failed before its end tag is dropped.
            parsedValue.setLength(0);
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            // SAX may split text into chunks, each trimmed here; " 4" then "2 " gives "42".
            parsedValue.append(new String(ch, start, length).trim());
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException { }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            // For <Network_ID>7</Network_ID> this sets networkId to 7; empty content fails
            // parseInt.
            if (qName.equals(NETWORK_ID)) {
                try {
                    networkId = Integer.parseInt(parsedValue.toString());
                } catch (NumberFormatException nfe) {
                    // Reported as a parse error, which parse() catches and logs.
                    throw new SAXException("Network_ID is not an integer: " + parsedValue, nfe);
                }
            }
            // Cleared after every end tag, so only text since the previous end tag is kept.
            parsedValue.setLength(0);
        }

        @Override
        public void error(SAXParseException e) {
            // Only logs; failures that stop parsing reach parse() as exceptions.
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "error", "Error in parsing received incident status.", e);
        }

        @Override
        public void fatalError(SAXParseException e) {
            DorriVanLogger.logp(Level.SEVERE, "ParamicsIncidentReader", "fatalError", "Fatal error in parsing received incident status.", e);
        }

        @Override
        public void warning(SAXParseException e) {
            DorriVanLogger.logp(Level.WARNING, "ParamicsIncidentReader", "warning", "Warning in parsing received incident status.", e);
        }
    }//end IncidentStatusHandler class
}
