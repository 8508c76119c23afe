/*
 * Wraps the list of documents carried by a response. When the mask's bit 1 is clear, the list
 * falls back to EmptyList.INSTANCE, the same value the serializer leaves out when writing.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DocumentsResponse {

   public static final DocumentsResponseCompanion Companion;
   public final List documents;
   public static final KSerializer[] childSerializers;

   static {
      Companion = new DocumentsResponseCompanion();
      // Its single entry wraps DocumentInfoSerializer.INSTANCE in ArrayListSerializer. The serializer reads
      // index 0 of this array when decoding, encoding and listing child serializers, so its order
      // must match the descriptor's elements.
      childSerializers = new KSerializer[]{new ArrayListSerializer(DocumentInfoSerializer.INSTANCE)};
   }

   public DocumentsResponse(int mask, List documents) {
      List value;
      if((mask & 1) == 0) {
         value = EmptyList.INSTANCE;
      } else {
         value = documents;
      }

      this.documents = value;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DocumentsResponse)) {
            return false;
         }

         DocumentsResponse that = (DocumentsResponse)other;
         if(!Intrinsics.areEqual(this.documents, that.documents)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Uses documents directly, with no null branch, unlike ErrorBody's hash.
      return this.documents.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DocumentsResponse(documents=");
      builder.append(this.documents).append(")");
      return builder.toString();
   }
}
