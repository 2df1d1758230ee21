/*
 * A helper builds one request that activates an active ULL line, filling the header, customer,
 * site, one contact and the central-office fields. One test saves it to a temporary file and reads
 * it back from that file and from an XML stream of the in-memory document, then runs the same
 * checks on both copies. The other test corrupts the serialised text and checks that the
 * validation errors name the broken element.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta;
import noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva;

/** The request: one activation of an active ULL line, written, read back and validated. */
class RichiestaOloRegolatorioTest {

    /**
     * JUnit creates this directory before each test and deletes it afterward.
     */
    @TempDir
    File dir;

    /**
     * The result validates, as the first test asserts, so any field removed here may break that
     * assertion.
     */
    private static RichiestaOloRegolatorioDocument attivazioneULL() {
        RichiestaOloRegolatorioDocument doc = RichiestaOloRegolatorioDocument.Factory.newInstance();
        Richiesta richiesta = doc.addNewRichiestaOloRegolatorio().addNewRichiesta();
        richiesta.addNewTestata().setCodiceOlo("OLO1");
        richiesta.getTestata().setCodiceOrdineOlo("ORD-1");
        ULLLineaAttiva ull = richiesta.addNewOrdine().addNewAttivazione().addNewULLLineaAttiva();
        ull.setDN("0612345678");
        ull.addNewDestinazioneUso();
        ull.setFlagMantenimentoProdotti(Flag.X_1);
        ull.setDataDAC("2026-12-31");
        ull.addNewDatiCliente().setCognomeRagSoc("Rossi");
        DatiSede sede = ull.addNewSede();
        sede.setVia("Via Roma");
        sede.setCivico("1");
        ReferenteEQ referente = ull.addNewReferente();
        // Progressivo and QualificaRef take enumeration constants from ReferenteEQ, not free text.
        referente.setProgressivo(ReferenteEQ.Progressivo.X_1);
        referente.setQualificaRef(ReferenteEQ.QualificaRef.O);
        referente.setCognomeReferente("Bianchi");
        ull.setIdUllCo("CO-1");
        ull.setPosizionePermutatore1("P1");
        return doc;
    }

    @Test
    void requestReadsBackFromAFileAndAnXMLInputStream() throws Exception {
        RichiestaOloRegolatorioDocument doc = attivazioneULL();
        File file = new File(dir, "richiesta.xml");
        // save writes the whole document to the file, so the parse below reads it from disk.
        doc.save(file);

        // Two parsed copies go through one loop body, so both input paths must yield identical
        // content.
        for (RichiestaOloRegolatorioDocument back : new RichiestaOloRegolatorioDocument[] {
                RichiestaOloRegolatorioDocument.Factory.parse(file),
                RichiestaOloRegolatorioDocument.Factory.parse(doc.newXMLInputStream()) }) {
            Richiesta richiesta = back.getRichiestaOloRegolatorio().getRichiestaArray(0);
            assertEquals("ORD-1", richiesta.getTestata().getCodiceOrdineOlo());
            ULLLineaAttiva ull = richiesta.getOrdine().getAttivazione().getULLLineaAttiva();
            assertSame(Flag.X_1, ull.getFlagMantenimentoProdotti());
            assertEquals("Via Roma", ull.getSede().getVia());
            assertEquals("Bianchi", ull.getReferenteArray(0).getCognomeReferente());
            assertSame(ReferenteEQ.QualificaRef.O, ull.getReferenteArray(0).getQualificaRef());
            // The helper never sets StatoAvanzamento, so it must stay absent after reading back.
            assertFalse(richiesta.isSetStatoAvanzamento());
            assertTrue(back.validate());
        }
    }

    /**
     * This asserts that the text is invalid and returns the collected XmlError messages joined by
     * List.toString. Valid text fails the assertion here, before any message is checked.
     */
    private static String errorsOf(String text) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(RichiestaOloRegolatorioDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void validationNamesTheFaultyElement() throws XmlException {
        String text = attivazioneULL().xmlText();
        // Swapping the value 1 for 2 puts FlagMantenimentoProdotti outside Flag's values. The
        // match needs the exact text >1< as written by xmlText.
        assertTrue(errorsOf(text.replace("<FlagMantenimentoProdotti>1<", "<FlagMantenimentoProdotti>2<"))
                .contains("FlagMantenimentoProdotti"));
        // Removing the whole IdUllCo element leaves a required child missing, and the message is
        // expected to name it.
        assertTrue(errorsOf(text.replace("<IdUllCo>CO-1</IdUllCo>", "")).contains("IdUllCo"));
    }
}
