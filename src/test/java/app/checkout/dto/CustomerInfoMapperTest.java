/*
 * Decodes one customer JSON with CustomerDTOSerializer and maps it by calling CustomerInfoMapper's
 * invokeSuspend directly with Unit.INSTANCE, so no coroutine is started. The first test checks the
 * mapped domain fields, and the second expects decoding without resellerId to throw
 * MissingFieldException naming only that field.
 */
package app.checkout.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.commerce.CustomerDomainModel;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A checkout customer through the app's own CustomerDTO serializer and its mapper to the domain model. */
public class CustomerInfoMapperTest {
    /**
     * String.format fills %s with extra trailing fields, and the second test fills it with nothing
     * so resellerId is absent.
     */
    private static final String CUSTOMER = "{\"id\":42,\"name\":\"Asma\",\"phoneNumber\":\"03001234567\",\"address\":\"House 1\","
            + "\"city\":\"Lahore\",\"cityId\":7,\"area\":\"Gulberg\"%s}";

    @Test
    public void customerWithoutLandmarkMapsToEmptyTextsAndPendingVerification() {
        CustomerDTO dto = (CustomerDTO) Json.Default.decodeFromString(CustomerDTOSerializer.INSTANCE,
                String.format(CUSTOMER, ",\"resellerId\":\"R-9\",\"nearestLandmark\":null"));
        CustomerDomainModel customer = (CustomerDomainModel) new CustomerInfoMapper(dto, null).invokeSuspend(Unit.INSTANCE);
        assertEquals("42", customer.id);
        // The explicit null landmark and the alternate phone, which is absent from the input, both
        // come out as empty strings.
        assertEquals("", customer.nearestLandmark);
        assertEquals("", customer.alternatePhoneNumber);
        assertEquals("Verification Pending", customer.status);
        assertEquals("Lahore", customer.cityName);
        assertEquals("Gulberg", customer.areaName);
    }

    @Test
    public void customerWithoutResellerIdFailsNamingIt() {
        try {
            Json.Default.decodeFromString(CustomerDTOSerializer.INSTANCE, String.format(CUSTOMER, ""));
            fail("decoded without resellerId");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("resellerId"), e.getMissingFields());
        }
    }
}
