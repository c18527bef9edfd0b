/*
 * Builds PendingContactCreate entities, with a factory that presets the user name, display name
 * and a Claim root entity with ID "100".
 */
package gw.api.databuilder;

import entity.PendingContactChange;
import entity.PendingContactCreate;

/**
 * Data builder for entity.PendingContactCreate entities
 */
public class PendingContactCreateBuilder extends PendingContactChangeBuilderBase<PendingContactChange, PendingContactCreateBuilder> {
    public static PendingContactCreateBuilder PendingCreateClaim() {
        return new PendingContactCreateBuilder()
            .withUserName("su")
            .withUserDisplayName("Superuser")
            .withAppRootEntityType("Claim")
            .withAppRootEntityID("100")
            .withAppRootEntityDisplayName("Claim");
    }

        
    public PendingContactCreateBuilder() {
        // The entity type comes from this argument, PendingContactCreate, while the class's first
        // type argument is only PendingContactChange.
        super(PendingContactCreate.TYPE.get());
    }

    
}
