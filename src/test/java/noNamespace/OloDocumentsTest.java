/*
 * Each round-trip test builds one planning or export document through addNew and the setters,
 * writes it with xmlText, parses the text back with the same Factory, checks chosen values by
 * index and validates the result. The last test shows that every Factory throws at parse time when
 * the root element belongs to another document type, rather than accepting it and failing
 * validation later.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Builds, writes, reads back and validates the four planning and export documents. */
class OloDocumentsTest {

    @Test
    void programmazioneOloRoundTrips() throws XmlException {
        ProgrammazioneOloDocument doc = ProgrammazioneOloDocument.Factory.newInstance();
        ProgrammazioneOloDocument.ProgrammazioneOlo root = doc.addNewProgrammazioneOlo();
        // The loop gives two WLR entries: i=1 sets A1 and a quantity of 10, and i=2 sets A2 and
        // 20. Index 1 below is therefore the second entry, A2 with 20.
        for (int i = 1; i <= 2; i++) {
            ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneWLR wlr = root.addNewProgrammazioneWLR();
            wlr.setCodiceArea("A" + i);
            wlr.setDescrizioneArea("Area " + i);
            wlr.setQuantitaRichiesta(10 * i);
        }
        ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS cps = root.addNewProgrammazioneCPS();
        cps.setCodiceArea("C1");
        cps.setDescrizioneArea("Area C");
        // The quantity is set through xset with a typed value from the nested QuantitaRichiesta
        // Factory instead of the int setter. The plain getter still reads back 7.
        cps.xsetQuantitaRichiesta(ProgrammazioneOloDocument.ProgrammazioneOlo.ProgrammazioneCPS.QuantitaRichiesta.Factory.newValue(Integer.valueOf(7)));

        ProgrammazioneOloDocument back = ProgrammazioneOloDocument.Factory.parse(doc.xmlText());
        ProgrammazioneOloDocument.ProgrammazioneOlo read = back.getProgrammazioneOlo();
        // Repeated elements keep the order they were added in, which the index-based checks rely
        // on.
        assertEquals(2, read.sizeOfProgrammazioneWLRArray());
        assertEquals("A2", read.getProgrammazioneWLRArray(1).getCodiceArea());
        assertEquals(20, read.getProgrammazioneWLRArray(1).getQuantitaRichiesta());
        assertEquals(7, read.getProgrammazioneCPSArray(0).getQuantitaRichiesta());
        assertTrue(back.validate());
    }

    @Test
    void verificaProgrammazioneOloRoundTrips() throws XmlException {
        VerificaProgrammazioneOloDocument doc = VerificaProgrammazioneOloDocument.Factory.newInstance();
        VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo root = doc.addNewVerificaProgrammazioneOlo();
        for (int i = 1; i <= 2; i++) {
            VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo.VerificaFileProgrammazioneWLR wlr = root.addNewVerificaFileProgrammazioneWLR();
            wlr.setCodiceArea("A" + i);
            wlr.setDescrizioneArea("Area " + i);
            // Quantities are 1 and 2 here, so entry 1 reads back 2.
            wlr.setQuantitaRichiesta(i);
        }
        // Only the second entry gets a rejection code and reason. The first leaves both unset,
        // which the isSet check below confirms after reparsing.
        root.getVerificaFileProgrammazioneWLRArray(1).setCodiceRifiuto("R01");
        root.getVerificaFileProgrammazioneWLRArray(1).setMotivoRifiuto("Quantita oltre soglia");

        VerificaProgrammazioneOloDocument back = VerificaProgrammazioneOloDocument.Factory.parse(doc.xmlText());
        VerificaProgrammazioneOloDocument.VerificaProgrammazioneOlo read = back.getVerificaProgrammazioneOlo();
        assertEquals(2, read.sizeOfVerificaFileProgrammazioneWLRArray());
        assertFalse(read.getVerificaFileProgrammazioneWLRArray(0).isSetCodiceRifiuto());
        assertEquals("R01", read.getVerificaFileProgrammazioneWLRArray(1).getCodiceRifiuto());
        assertEquals(2, read.getVerificaFileProgrammazioneWLRArray(1).getQuantitaRichiesta());
        assertTrue(back.validate());
    }

    @Test
    void exportPenaliAssegnateOloRoundTrips() throws XmlException {
        ExportPenaliAssegnateOloDocument doc = ExportPenaliAssegnateOloDocument.Factory.newInstance();
        ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo root = doc.addNewExportPenaliAssegnateOlo();
        ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloWLR wlr = root.addNewExportPenaliAssegnateOloWLR();
        ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo.ExportPenaliAssegnateOloCPS cps = root.addNewExportPenaliAssegnateOloCPS();
        // These setters take BigInteger. The checks below compare with assertEquals, which uses
        // BigInteger.equals, so they test the value and not identity.
        wlr.setTotVolRichiestiDueMesiPrec(BigInteger.valueOf(100));
        wlr.setTotVolAssegnatiDueMesiPrec(BigInteger.valueOf(90));
        wlr.setTotVolEffettiviDueMesiPrec(BigInteger.valueOf(80));
        wlr.setSogliaPenale(BigInteger.valueOf(5));
        wlr.setPercentualePenaleApplicata(BigInteger.valueOf(2));
        cps.setTotVolRichiestiDueMesiPrec(BigInteger.valueOf(40));
        cps.setTotVolAssegnatiDueMesiPrec(BigInteger.valueOf(40));
        cps.setTotVolEffettiviDueMesiPrec(BigInteger.valueOf(35));
        cps.setSogliaPenale(BigInteger.valueOf(5));
        cps.setPercentualePenaleApplicata(BigInteger.valueOf(0));

        ExportPenaliAssegnateOloDocument back = ExportPenaliAssegnateOloDocument.Factory.parse(doc.xmlText());
        ExportPenaliAssegnateOloDocument.ExportPenaliAssegnateOlo read = back.getExportPenaliAssegnateOlo();
        assertEquals(BigInteger.valueOf(90), read.getExportPenaliAssegnateOloWLR().getTotVolAssegnatiDueMesiPrec());
        assertEquals(BigInteger.valueOf(35), read.getExportPenaliAssegnateOloCPS().getTotVolEffettiviDueMesiPrec());
        assertTrue(back.validate());
    }

    @Test
    void exportVolumiAssegnatiOloRoundTrips() throws XmlException {
        ExportVolumiAssegnatiOloDocument doc = ExportVolumiAssegnatiOloDocument.Factory.newInstance();
        ExportVolumiAssegnatiOloDocument.ExportVolumiAssegnatiOlo root = doc.addNewExportVolumiAssegnatiOlo();
        // For i=1 and i=2 the loop gives areas C1 and C2, monthly volumes 90 and 180, and daily
        // volumes 3 and 6. The tolerance and working-day values stay the same in both entries.
        for (int i = 1; i <= 2; i++) {
            ExportVolumiAssegnatiOloDocument.ExportVolumiAssegnatiOlo.ExportVolumiAssegnatiCPS cps = root.addNewExportVolumiAssegnatiCPS();
            cps.setCodiceArea("C" + i);
            cps.setDescrizioneArea("Area " + i);
            cps.setQuantitaRichiesta(100 * i);
            cps.setVolumiMensiliAssegnati(90 * i);
            cps.setTolleranzaMensile(5);
            cps.setVolumiGiornalieriAssegnati(3 * i);
            cps.setTolleranzaGiornaliera(1);
            cps.setGiorniLavorativi(21);
        }

        ExportVolumiAssegnatiOloDocument back = ExportVolumiAssegnatiOloDocument.Factory.parse(doc.xmlText());
        ExportVolumiAssegnatiOloDocument.ExportVolumiAssegnatiOlo read = back.getExportVolumiAssegnatiOlo();
        // No WLR entry is ever added, so its array reads back empty, and the validate call below
        // shows the document is still accepted without one.
        assertEquals(0, read.sizeOfExportVolumiAssegnatiWLRArray());
        assertEquals(2, read.sizeOfExportVolumiAssegnatiCPSArray());
        assertEquals("C2", read.getExportVolumiAssegnatiCPSArray(1).getCodiceArea());
        assertEquals(180, read.getExportVolumiAssegnatiCPSArray(1).getVolumiMensiliAssegnati());
        assertTrue(back.validate());
    }

    @Test
    void anotherDocumentsRootIsRefused() {
        // The same root text is fed to three other Factories, and each must throw an XmlException
        // instead of returning a document.
        String programmazione = "<ProgrammazioneOlo/>";
        assertThrows(XmlException.class, () -> VerificaProgrammazioneOloDocument.Factory.parse(programmazione));
        assertThrows(XmlException.class, () -> ExportPenaliAssegnateOloDocument.Factory.parse(programmazione));
        assertThrows(XmlException.class, () -> ExportVolumiAssegnatiOloDocument.Factory.parse(programmazione));
        assertThrows(XmlException.class, () -> ProgrammazioneOloDocument.Factory.parse("<VerificaProgrammazioneOlo/>"));
    }
}
