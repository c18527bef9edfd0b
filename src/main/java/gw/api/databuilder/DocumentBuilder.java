/*
 * Builds Document entities with one fluent setter per document column, each writing through the
 * base set call and returning this as DocumentBuilder. Flags such as DMS, inbound and obsolete
 * take primitive booleans, so they cannot be passed as null.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.document.DocumentBuilderBase;

import entity.Document;

import java.util.Date;

import typekey.DocumentSection;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;

public class DocumentBuilder extends DocumentBuilderBase<Document, DocumentBuilder>
{
  public DocumentBuilder()
  {
    // The removal has to follow this call because the base constructor runs first; the PublicID
    // property is resolved for the exact Document type.
    super(Document.TYPE.get());
    // Remove the default populator for PublicID
    removePopulator(Document.PUBLICID_DYNPROP.get(Document.TYPE.get()));
  }

  /**
   * Replaces the base's withAuthor with a direct write to the author column.
   */
  @Override
  public DocumentBuilder withAuthor(String author)
  {
    set(Document.AUTHOR_PROP.get(), author);
    return this;
  }

  public DocumentBuilder withDMS(boolean dms)
  {
    set(Document.DMS_PROP.get(), dms);
    return this;
  }

  public DocumentBuilder withDateModified(Date dateModified)
  {
    set(Document.DATEMODIFIED_PROP.get(), dateModified);
    return this;
  }

  public DocumentBuilder withDescription(String description)
  {
    set(Document.DESCRIPTION_PROP.get(), description);
    return this;
  }

  public DocumentBuilder withDocUID(String docUID)
  {
    set(Document.DOCUID_PROP.get(), docUID);
    return this;
  }

  public DocumentBuilder withDocumentIdentifier(String documentIdentifier)
  {
    set(Document.DOCUMENTIDENTIFIER_PROP.get(), documentIdentifier);
    return this;
  }

  public DocumentBuilder withInbound(boolean inbound)
  {
    set(Document.INBOUND_PROP.get(), inbound);
    return this;
  }

  public DocumentBuilder withMimeType(String mimeType)
  {
    set(Document.MIMETYPE_PROP.get(), mimeType);
    return this;
  }

  public DocumentBuilder withObsolete(boolean obsolete)
  {
    set(Document.OBSOLETE_PROP.get(), obsolete);
    return this;
  }

  public DocumentBuilder withRecipient(String recipient)
  {
    set(Document.RECIPIENT_PROP.get(), recipient);
    return this;
  }

  public DocumentBuilder withSection(DocumentSection section)
  {
    set(Document.SECTION_PROP.get(), section);
    return this;
  }

  public DocumentBuilder withSecurityType(DocumentSecurityType securityType)
  {
    set(Document.SECURITYTYPE_PROP.get(), securityType);
    return this;
  }

  public DocumentBuilder withStatus(DocumentStatusType status)
  {
    set(Document.STATUS_PROP.get(), status);
    return this;
  }

  /**
   * Sets the DocumentType typekey column, which is not the entity type passed to the constructor.
   */
  public DocumentBuilder withType(DocumentType type)
  {
    set(Document.TYPE_PROP.get(), type);
    return this;
  }
}
