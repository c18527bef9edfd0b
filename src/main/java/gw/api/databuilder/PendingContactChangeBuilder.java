package gw.api.databuilder;

import entity.PendingContactChange;

import gw.lang.reflect.IType;

import typekey.ContactChangeResolution;

/**
 * Data builder for entities derived from entity.PendingContactChange
 */
public class PendingContactChangeBuilder<T extends PendingContactChange, B extends PendingContactChangeBuilder<T, B>> extends DataBuilder<PendingContactChange, PendingContactChangeBuilder<T, B>> {
    /**
     * Although it is declared here, this returns an update builder. It is preset to user "su"
     * ("Superuser") and to a Claim root entity with ID "100".
     */
    public static PendingContactUpdateBuilder PendingChangeClaim() {
        return new PendingContactUpdateBuilder()
            .withUserName("su")
            .withUserDisplayName("Superuser")
            .withAppRootEntityType("Claim")
            .withAppRootEntityID("100")
            .withAppRootEntityDisplayName("Claim");
    }

    /**
     * Subclasses pass their own entity type here, so the same setters build the more specific
     * entity.
     */
    protected PendingContactChangeBuilder(IType type) {
        super(type);
    }

    /**
     * With no arguments, the builder creates the base PendingContactChange type.
     */
    public PendingContactChangeBuilder() {
        this(PendingContactChange.TYPE.get());
    }


    
    /**
     * Set Application
     *
     * @param application The value of field Application
     * @return this
     */
    public B withApplication(String application) {
        set(PendingContactChange.APPLICATION_PROP.get(), application);
        // This unchecked cast keeps the subclass type through chained calls. It only holds when B
        // is the concrete builder class itself, as the declared bound intends.
        return (B) this;
    }

    
    /**
     * Set ApplicationUserName
     *
     * @param user The value of field ApplicationUserName
     * @return this
     */
    public B withUserName(String user) {
        set(PendingContactChange.APPUSERNAME_PROP.get(), user);
        // Writes the AppUserName field. PendingChangeClaim and the subclass presets rely on this
        // setter for "su".
        return (B) this;
    }

    
    /**
     * Set ApplicationUserDisplayName
     *
     * @param displayName The value of field ApplicationUserDisplayName
     * @return this
     */
    public B withUserDisplayName(String displayName) {
        set(PendingContactChange.APPUSERDISPLAYNAME_PROP.get(), displayName);
        return (B) this;
    }

    
    /**
     * Set RootEntityType
     *
     * @param entityType The value of field RootEntityType
     * @return this
     */
    public B withAppRootEntityType(String entityType) {
        set(PendingContactChange.APPROOTENTITYTYPE_PROP.get(), entityType);
        return (B) this;
    }

    
    /**
     * Set RootEntityID
     *
     * @param id The value of field RootEntityID
     * @return this
     */
    public B withAppRootEntityID(String id) {
        set(PendingContactChange.APPROOTENTITYID_PROP.get(), id);
        return (B) this;
    }

    
    /**
     * Set RootEntityDisplayName
     *
     * @param name The value of field RootEntityDisplayName
     * @return this
     */
    public B withAppRootEntityDisplayName(String name) {
        set(PendingContactChange.APPROOTENTITYDISPLAYNAME_PROP.get(), name);
        return (B) this;
    }

    
    /**
     * Set ClientAppPublicID
     *
     * @param id The value of field ClientAppPublicID
     * @return this
     */
    public B withClientAppPublicID(String id) {
        set(PendingContactChange.CLIENTAPPPUBLICID_PROP.get(), id);
        return (B) this;
    }

    
    /**
     * Set Resolution
     *
     * @param resolution The value of field Resolution
     * @return this
     */
    public B withResolution(ContactChangeResolution resolution) {
        set(PendingContactChange.RESOLUTION_PROP.get(), resolution);
        return (B) this;
    }

    
    /**
     * Sets the reason text.
     *
     * @param reason set the reason text
     * @return this
     */
    public B withReason(String reason) {
        set(PendingContactChange.RESOLUTIONREASONTEXT_PROP.get(), reason);
        return (B) this;
    }

    
}
