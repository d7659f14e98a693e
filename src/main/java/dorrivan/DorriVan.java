package dorrivan;

import dorrivan.model.Network;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * When starting the ATMS Driver, pass in the full path location of the documented properties file
 * through the DORRIVAN_PROPERTIES system property.
 */

public class DorriVan implements Runnable{

    private static Logger DorriVanLogger = Logger.getLogger("dorrivan");
    private static final String CONFIG_FILE_NAME = "atms_driver_config.properties";
    private Properties DorriVanProperties;
    private final Network network;
    
    /**
     * Pause between polls in milliseconds: 10000 ms is 10 seconds.
     */
    private static final int SLEEP_TIME = 10000;
    private ExchangeReader exchangeReader;
    /**
     * This is the list of properties expected to be set in the properties file.
     */
    private enum PROPERTIES {
        LDS_FILE_NAME("LDSFileName"),
        LOOP_FILE_NAME("LoopFileName"),
        NETWORK_FILE_NAME("NetworkFileName"),
        EXCHANGE_FILE_NAME("ExchangeFileName"),
        FEP_WRITER_HOST("FEPWriterHost"),
        FEP_WRITER_PORT("FEPWriterPort");
        
        public String name;
        
        PROPERTIES(String n) {
            this.name = n;
        }
    }

    @Override
    public void run() {
        // Polls forever. Each pass reads the exchange file, then writes the network to the FEP,
        // then sleeps SLEEP_TIME ms.
        while (true) {
            ExchangeInfo exInfo = exchangeReader.parse(DorriVanProperties.getProperty(PROPERTIES.EXCHANGE_FILE_NAME.name));
            network.writeToFEP();
            if(exInfo != null){
                Logger.getLogger("DorriVan").log(Level.INFO, "exInfo is not null");
            }
            try {
                Thread.sleep(SLEEP_TIME);
            } catch (InterruptedException ie) {
                // An interrupt is only printed; the loop keeps polling.
                ie.printStackTrace();
            }
        }
    }
    
    /**
     * Constructor for the DorriVan class. This will read the properties, load the network and
     * create the exchange reader.
     *
     * @param propertiesFile is the property file that contains information to run the driver.
     */
    public DorriVan(String propertiesFile) {
        if (!verifyProperties(propertiesFile)) {
            System.exit(-1);
        }
        // Properties must be loaded before this. A missing or non-numeric port makes
        // Integer.parseInt throw, which main catches, logs and exits with -1.
        network = new Network(new File(DorriVanProperties.getProperty(PROPERTIES.LDS_FILE_NAME.name)), 
                                        new File(DorriVanProperties.getProperty(PROPERTIES.LOOP_FILE_NAME.name)),
                                        DorriVanProperties.getProperty(PROPERTIES.FEP_WRITER_HOST.name), 
                                        Integer.parseInt(DorriVanProperties.getProperty(PROPERTIES.FEP_WRITER_PORT.name)));
        exchangeReader = new ExchangeReader();
    }
    
    /**
     * Read in the properties file.
     *
     * @param propertiesFile is the file with the relevent driver info.
     * @return true if verified reading of properties.
     */
    private boolean verifyProperties(String propertiesFile) {
        //Load properties
        try {
            // If loading fails, the error is logged and false is returned.
            DorriVanProperties = new Properties();
            try (FileInputStream in = new FileInputStream(propertiesFile)) {
                DorriVanProperties.load(in);
            }
        } catch (Exception e) {
            DorriVanLogger.logp(Level.SEVERE, "DorriVan", "Constructor", "Exception in reading properties file.", e);
            return false;
        }
        return true;
    }
    
    /**
     * This is the main method, which creates and runs the ATMS Driver.
     *
     * @param args are the command line arguments.
     */
    public static void main(String[] args) {
        try {
            if (System.getProperty("DORRIVAN_PROPERTIES") == null) {
                throw new Exception("DORRIVAN_PROPERTIES system property not defined.");
            }
            // The driver runs on its own thread; main returns once it is started.
            new Thread(new DorriVan(System.getProperty("DORRIVAN_PROPERTIES"))).start();
        } catch (Exception e) {
            DorriVanLogger.logp(Level.SEVERE, "DorriVan", "Main", "Error occured initializing application", e);
            System.exit(-1);
        }
    }
}
