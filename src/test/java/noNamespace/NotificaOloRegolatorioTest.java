/*
 * A helper builds a minimal ULL notification with one acceptance section and lets the caller
 * choose the order status. Each test serialises that document with xmlText, parses the text back
 * through the Factory and checks the values or the validity of the result. Validation fails on a
 * status outside the enumeration and on a notification that carries both the ULL and WLR sections.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The notification, whose interface the build generates from its schema. */
class NotificaOloRegolatorioTest {

    /**
     * Each call returns a fresh document with only the NotificaULL branch filled in. The tests
     * show that it validates for statuses X_3 and X_7.
     */
    private static NotificaOloRegolatorioDocument accettazioneULL(StatoOrdine.Enum stato) {
        NotificaOloRegolatorioDocument doc = NotificaOloRegolatorioDocument.Factory.newInstance();
        NotificaOloRegolatorioDocument.NotificaOloRegolatorio.NotificaULL ull = doc.addNewNotificaOloRegolatorio().addNewNotificaULL();
        TestataNotifica testata = ull.addNewTestataNotifica();
        testata.setCodiceFornitore("TI");
        testata.setCodiceOrdineRichiedente("OLO-1");
        // DataNotifica is set as a plain String, so the same text is expected back after the round
        // trip.
        testata.setDataNotifica("2026-12-17 10:11:12");
        testata.setStatoOrdine(stato);
        ull.addNewAccettazione().setIdRisorsa("RIS-1");
        return doc;
    }

    @Test
    void notificationRoundTrips() throws XmlException {
        // The document goes out as text and comes back through parse, so the assertions check
        // serialised content, not the in-memory objects.
        NotificaOloRegolatorioDocument back = NotificaOloRegolatorioDocument.Factory.parse(accettazioneULL(StatoOrdine.X_3).xmlText());

        NotificaOloRegolatorioDocument.NotificaOloRegolatorio.NotificaULL ull = back.getNotificaOloRegolatorio().getNotificaULL();
        assertSame(StatoOrdine.X_3, ull.getTestataNotifica().getStatoOrdine());
        assertEquals("2026-12-17 10:11:12", ull.getTestataNotifica().getDataNotifica());
        assertEquals("RIS-1", ull.getAccettazione().getIdRisorsa());
        // Only NotificaULL was added by the helper, so the WLR section must be absent after
        // reparsing.
        assertFalse(back.getNotificaOloRegolatorio().isSetNotificaWLR());
        assertTrue(back.validate());
    }

    @Test
    void statoOrdineOutsideItsValuesFails() throws XmlException {
        String text = accettazioneULL(StatoOrdine.X_7).xmlText();
        assertTrue(NotificaOloRegolatorioDocument.Factory.parse(text).validate());
        // The replacement works only if xmlText writes the element exactly as
        // <StatoOrdine>7</StatoOrdine>. If nothing matched, the text would stay valid and the
        // assertion below would fail.
        String outside = text.replace("<StatoOrdine>7</StatoOrdine>", "<StatoOrdine>8</StatoOrdine>");
        assertFalse(NotificaOloRegolatorioDocument.Factory.parse(outside).validate());
    }

    @Test
    void aNotificationReportsOneSection() throws XmlException {
        // Both sections are well-formed, so parse accepts them, and only validate rejects having
        // more than one.
        assertFalse(NotificaOloRegolatorioDocument.Factory.parse(
                "<NotificaOloRegolatorio><NotificaULL/><NotificaWLR/></NotificaOloRegolatorio>").validate());
    }
}
