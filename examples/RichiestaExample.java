/*
 * Runs the generated bindings both ways. Reading walks every Richiesta in the parsed document and
 * prints the ULL line details only when the optional Ordine, Attivazione and ULLLineaAttiva
 * elements are all present. Validation then reports its problems into a list. Building chains
 * addNew calls from the root downward, each of which creates a child element, attaches it and
 * returns it for further setting. The built request is then printed as indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.DatiSede;
import noNamespace.Flag;
import noNamespace.ReferenteEQ;
import noNamespace.RichiestaOloRegolatorioDocument;
import noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta;
import noNamespace.RichiestaOloRegolatorioDocument.RichiestaOloRegolatorio.Richiesta.Ordine.Attivazione.ULLLineaAttiva;

/**
 * Reads the request named on the command line, prints a few of its fields and whether it is
 * valid, then builds a small request with the Factory and prints it.
 */
public class RichiestaExample {

    public static void main(String[] args) throws Exception {
        // The file path must be the first argument: with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException, and malformed XML makes parse throw XmlException before
        // anything is printed.
        RichiestaOloRegolatorioDocument doc = RichiestaOloRegolatorioDocument.Factory.parse(new File(args[0]));
        for (Richiesta richiesta : doc.getRichiestaOloRegolatorio().getRichiestaArray()) {
            System.out.println("CodiceOlo:       " + richiesta.getTestata().getCodiceOlo());
            System.out.println("CodiceOrdineOlo: " + richiesta.getTestata().getCodiceOrdineOlo());
            // The three isSet checks short-circuit left to right, so each getter is reached only
            // once its parent is known to be present. For an absent element the XMLBeans getter
            // would return null.
            if (richiesta.isSetOrdine() && richiesta.getOrdine().isSetAttivazione()
                    && richiesta.getOrdine().getAttivazione().isSetULLLineaAttiva()) {
                ULLLineaAttiva ull = richiesta.getOrdine().getAttivazione().getULLLineaAttiva();
                System.out.println("ULL DN:          " + ull.getDN());
                System.out.println("Cliente:         " + ull.getDatiCliente().getCognomeRagSoc());
            }
        }
        // The list is filled by the error listener during validate, so a valid document prints
        // true followed by an empty list.
        List<XmlError> errors = new ArrayList<XmlError>();
        System.out.println("valid:           " + doc.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);

        RichiestaOloRegolatorioDocument built = RichiestaOloRegolatorioDocument.Factory.newInstance();
        // The document starts empty; addNewRichiestaOloRegolatorio creates the root, and
        // addNewRichiesta appends the first Richiesta under it.
        Richiesta richiesta = built.addNewRichiestaOloRegolatorio().addNewRichiesta();
        richiesta.addNewTestata().setCodiceOlo("OLO1");
        richiesta.getTestata().setCodiceOrdineOlo("ORD-2");
        ULLLineaAttiva ull = richiesta.addNewOrdine().addNewAttivazione().addNewULLLineaAttiva();
        ull.setDN("0698765432");
        // This adds an empty DestinazioneUso element and sets nothing inside it.
        ull.addNewDestinazioneUso();
        ull.setFlagMantenimentoProdotti(Flag.X_0);
        ull.setDataDAC("2027-01-15");
        ull.addNewDatiCliente().setCognomeRagSoc("Verdi");
        DatiSede sede = ull.addNewSede();
        sede.setVia("Via Milano");
        sede.setCivico("7");
        ReferenteEQ referente = ull.addNewReferente();
        referente.setProgressivo(ReferenteEQ.Progressivo.X_1);
        referente.setQualificaRef(ReferenteEQ.QualificaRef.O);
        referente.setCognomeReferente("Neri");
        ull.setIdUllCo("CO-2");
        ull.setPosizionePermutatore1("P2");
        // setSavePrettyPrint makes xmlText indent nested elements instead of writing them on one
        // line.
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
