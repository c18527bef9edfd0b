package gw.api.databuilder;

import entity.PendingContactUpdate;

import gw.xml.XmlElement;

/**
 * Data builder for entity.PendingContactUpdate entities
 */
public class PendingContactUpdateBuilder extends PendingContactChangeBuilderBase<PendingContactUpdate, PendingContactUpdateBuilder> {
    /**
     * Preset user "su" ("Superuser") and Claim root entity "100", matching the create preset.
     */
    public static PendingContactUpdateBuilder PendingUpdateClaim() {
        return new PendingContactUpdateBuilder()
            .withUserName("su")
            .withUserDisplayName("Superuser")
            .withAppRootEntityType("Claim")
            .withAppRootEntityID("100")
            .withAppRootEntityDisplayName("Claim");
    }

    
    public PendingContactUpdateBuilder() {
        super(PendingContactUpdate.TYPE.get());
    }

    
    /**
     * Set the XML for the change.
     *
     * @param xml XML text
     * @return this
     */
    public PendingContactUpdateBuilder withChangeXML(String xml) {
        set(PendingContactUpdate.CHANGEXML_PROP.get(), xml);
        // This stores the text as given. The XmlElement overload below serializes the element
        // first, so it needs a non-null element.
        return this;
    }
    
    /**
     * Set the XML for the change, stored as its UTF string form.
     *
     * @param xml XML contents
     * @return this
     */
    public PendingContactUpdateBuilder withChangeXML(XmlElement xml) {
        set(PendingContactUpdate.CHANGEXML_PROP.get(), xml.asUTFString());
        return this;
    }

}
