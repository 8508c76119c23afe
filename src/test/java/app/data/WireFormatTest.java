/*
 * Runs the models' serializers on literal server JSON through Json.Default, which rejects keys a
 * model does not declare, so every key in these samples must map to a field. The tests cover
 * defaults for absent keys, snake_case keys mapped to the models' field names, and money kept as
 * strings. They also check request encoding with its exact key order and the names reported for
 * missing required keys.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models' own serializers against the real kotlinx-serialization-json, on the server's JSON. */
public class WireFormatTest {
    private final Json json = Json.Default;

    @Test
    public void documentListDecodesWithDefaultsForAbsentKeys() {
        // The second entry has only an id, so it shows the value each absent key falls back to.
        DocumentsResponse response = (DocumentsResponse) json.decodeFromString(DocumentsResponse.Companion.serializer(),
                "{\"documents\":[{\"id\":5,\"status\":\"queued\",\"base_id\":2},{\"id\":6}]}");
        List<DocumentInfo> documents = response.documents;
        assertEquals(2, documents.size());
        assertEquals(5, documents.get(0).id);
        assertEquals("queued", documents.get(0).status);
        assertEquals(Integer.valueOf(2), documents.get(0).baseId);
        DocumentInfo bare = documents.get(1);
        assertEquals("", bare.status);
        // This compares through AuthorInfo's equality, so it holds only if the default author
        // equals one built with no arguments.
        assertEquals(new AuthorInfo(), bare.author);
        assertTrue(bare.items.isEmpty() && bare.pages.isEmpty() && bare.warnings.isEmpty());
        assertNull(bare.totalAmount);
    }

    @Test
    public void documentDecodesMoneyAsStringsAndNullsWhereAllowed() {
        DocumentInfo document = (DocumentInfo) json.decodeFromString(DocumentInfo.Companion.serializer(),
                "{\"id\":7,\"status\":\"review\",\"author\":{\"id\":2,\"name\":\"Анна\"},\"device\":null,"
                        + "\"doc_number\":\"12\",\"doc_date\":\"2024-03-01\",\"total\":\"1234.50\",\"rows_total\":\"1234.50\","
                        + "\"amount_ok\":true,\"extra\":{\"ttn\":\"T-1\"},\"warnings\":[\"w\"],\"error\":null,\"created_at\":1700000000,"
                        + "\"pages\":[{\"idx\":0,\"mime\":\"image/jpeg\"},{\"idx\":1,\"has_photo\":false}],"
                        + "\"items\":[{\"pos\":1,\"line_no\":1,\"name\":\"Бумага\",\"quantity\":\"2\",\"price\":\"617.25\","
                        + "\"amount\":\"1234.50\",\"vat_rate\":null,\"page_idx\":0,\"doubtful\":true,\"doubt_reason\":\"?\"}]}");
        // Money stays a string: as a number, 1234.50 would lose its trailing zero.
        assertEquals("1234.50", document.totalAmount);
        assertEquals("1234.50", document.rowsAmount);
        assertTrue(document.amountOk);
        assertNull(document.deviceName);
        assertNull(document.errorMessage);
        assertEquals("Анна", document.author.name);
        assertEquals("T-1", document.extra.ttn);
        assertEquals(Long.valueOf(1700000000L), document.createdAt);
        PageRef second = (PageRef) document.pages.get(1);
        assertEquals(1, second.idx);
        // The first page omits has_photo and the second sends false, and only the explicit false
        // is checked.
        assertEquals(false, second.hasPhoto);
        DocumentItem item = document.items.get(0);
        assertEquals("617.25", item.price);
        assertEquals("1234.50", item.amount);
        assertNull(item.vatRate);
        assertEquals(Integer.valueOf(0), item.pageIndex);
        assertTrue(item.doubtful);
    }

    @Test
    public void requestsEncodeToTheKeysTheServerReads() {
        // Whole strings are compared, so a renamed key, a reordered field or an extra encoded
        // value would each fail.
        assertEquals("{\"bin\":\"123456789012\",\"login\":\"anna\",\"password\":\"pw\",\"device_name\":\"Pixel\"}",
                json.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("123456789012", "anna", "pw", "Pixel")));
        assertEquals("{\"base_id\":3,\"device_name\":\"Pixel\"}",
                json.encodeToString(DocumentCreateRequest.Companion.serializer(), new DocumentCreateRequest("Pixel", 3)));
    }

    @Test
    public void responseWithoutRequiredFieldFails() {
        // A login response with user but no token must report token alone as missing, so no other
        // of its fields is required.
        assertEquals(List.of("token"), missingFields(LoginResponse.Companion.serializer(), "{\"user\":{\"id\":1}}"));
        assertEquals(List.of("id"), missingFields(DocumentInfo.Companion.serializer(), "{\"status\":\"draft\"}"));
    }

    /**
     * Decodes the text and returns the names the MissingFieldException reports; a decode that
     * succeeds is an assertion failure, and any other exception escapes.
     */
    private List<String> missingFields(KSerializer serializer, String text) {
        try {
            json.decodeFromString(serializer, text);
        } catch (MissingFieldException e) {
            return e.getMissingFields();
        }
        throw new AssertionError("decoded " + text);
    }
}
