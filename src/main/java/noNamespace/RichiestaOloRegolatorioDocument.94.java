package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nesting runs RichiestaOloRegolatorio, then Richiesta, Ordine, Attivazione and finally
 * ULLDatiLineaNonAttiva. Each level has its own Factory, and each newInstance creates only its own
 * level, with no children filled in.
 */
public interface RichiestaOloRegolatorioDocument extends XmlObject
{
    /**
     * An XML RichiestaOloRegolatorio(@).
     *
     * This is an element type.
     */
    public static interface RichiestaOloRegolatorio extends XmlObject 
    {
        /**
         * <p><b>Richiesta&#60;?=$dNum?&#62;</b></p>
         */
        public static interface Richiesta extends XmlObject 
        {
            /**
             * <p><b>Ordine&#60;?=$dNum?&#62;</b></p>
             */
            public static interface Ordine extends XmlObject 
            {
                /**
                 * Inside ULLDatiLineaNonAttiva, a field with isSet and unset methods is optional.
                 * IdUllCo, PosizionePermutatore1 and BitRate have neither, so once present they
                 * can be overwritten but not removed through this interface. For an optional field
                 * the plain getter returns null when the element is absent, so test isSet before
                 * relying on the value. The get and set pair works on plain Java values. The xget
                 * and xset pair works on the typed XML objects, which keep their schema type.
                 * IndicatoreDiAssurance and IndicatoreDiScaffale both read as Indicatore.Enum, but
                 * their typed setters differ: xsetIndicatoreDiAssurance needs an
                 * IndicatoreDiAssurance, while xsetIndicatoreDiScaffale needs an Indicatore.
                 */
                public static interface Attivazione extends XmlObject 
                {
                    /**
                     * <p><b>ULLDatiLineaNonAttivaType&#60;?=$dNum?&#62;</b></p>
                     */
                    public static interface ULLDatiLineaNonAttiva extends XmlObject 
                    {
                        /**
                         * This replaces the whole Referente list with the array's contents, in
                         * array order, and an empty array removes every Referente. The
                         * ServiziOpzionali accessors follow the same rules for whole-array set,
                         * indexed set, insert, append and remove.
                         */
                        public void setReferenteArray(ReferenteEQ[] array);
                        
                        /**
                         * i must name an existing entry, from 0 to the current count minus one. An
                         * index outside that range raises IndexOutOfBoundsException instead of
                         * growing the list; use insertNewReferente or addNewReferente to add
                         * entries.
                         */
                        public void setReferenteArray(int i, ReferenteEQ referente);
                        
                        /**
                         * This inserts a new empty Referente at i and shifts the entry at i and
                         * all later ones up by one. With three entries, insertNewReferente(1)
                         * leaves the old entries at 0, 2 and 3, and the returned object sits at 1.
                         * Fill in the returned object; it is already part of the list.
                         */
                        public ReferenteEQ insertNewReferente(int i);
                        
                        /**
                         * This appends after the last entry. With three entries, the new Referente
                         * gets index 3. The returned object is already in the list and starts
                         * empty.
                         */
                        public ReferenteEQ addNewReferente();
                        
                        /**
                         * Removing an entry moves every later entry down by one. When removing
                         * several entries in a loop, go from the highest index down. Removing by
                         * ascending index skips the entry that slides into the freed slot: with
                         * entries 0..3, removing 1 and then 2 drops the old entries 1 and 3, not 1
                         * and 2.
                         */
                        public void removeReferente(int i);
                        
                        /**
                         * <p><b>Identificativo ULL di Coll Port del Richiedente:</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente se necessario altrimenti verrà inviata dall'Operatore donor che deve sostituire questi 6 caratteri con i 6 caratteri dell'Id ULLCP donor</p>
                         */
                        public String getIdUllCo();
                        
                        /**
                         * <p><b>Identificativo ULL di Coll Port del Richiedente:</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente se necessario altrimenti verrà inviata dall'Operatore donor che deve sostituire questi 6 caratteri con i 6 caratteri dell'Id ULLCP donor</p>
                         */
                        public IdUllCo xgetIdUllCo();
                        
                        /**
                         * <p><b>Identificativo ULL di Coll Port del Richiedente:</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente se necessario altrimenti verrà inviata dall'Operatore donor che deve sostituire questi 6 caratteri con i 6 caratteri dell'Id ULLCP donor</p>
                         */
                        public void setIdUllCo(String idUllCo);
                        
                        /**
                         * <p><b>Identificativo ULL di Coll Port del Richiedente:</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente se necessario altrimenti verrà inviata dall'Operatore donor che deve sostituire questi 6 caratteri con i 6 caratteri dell'Id ULLCP donor</p>
                         */
                        public void xsetIdUllCo(IdUllCo idUllCo);
                        
                        /**
                         * <p><b>Identificativo Address ULL di Punto di Accesso del Richiedente:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente solo se necessario.</p>
                         */
                        public String getIdUllPa();
                        
                        /**
                         * <p><b>Identificativo Address ULL di Punto di Accesso del Richiedente:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente solo se necessario.</p>
                         */
                        public IdUllPa xgetIdUllPa();
                        
                        /**
                         * Returns true if has "IdUllPa" element
                         */
                        public boolean isSetIdUllPa();
                        
                        /**
                         * <p><b>Identificativo Address ULL di Punto di Accesso del Richiedente:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente solo se necessario.</p>
                         */
                        public void setIdUllPa(String idUllPa);
                        
                        /**
                         * <p><b>Identificativo Address ULL di Punto di Accesso del Richiedente:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: il codice identificativo è costituito da due parti: 
                         * Parte 1= 2 Byte per identificare la PL per es. per le Centrali TI 5ESS si inserisce il CLLI
                         * Parte 2= 6 Byte per inserire l’ID dell’operatore e l’ID della ULL
                         * Occorre inserire un campo di 10 caratteri alfanumerici senza spazi.</p>
                         * <p>NOTA: La parte 2 può essere inviata da OLO richiedente solo se necessario.</p>
                         */
                        public void xsetIdUllPa(IdUllPa idUllPa);
                        
                        /**
                         * Unsets the "IdUllPa" element
                         */
                        public void unsetIdUllPa();
                        
                        /**
                         * <p><b>Posizione Permutatore Collocation Port: &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public String getPosizionePermutatore1();
                        
                        /**
                         * <p><b>Posizione Permutatore Collocation Port: &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public PosizionePermutatore1 xgetPosizionePermutatore1();
                        
                        /**
                         * <p><b>Posizione Permutatore Collocation Port: &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public void setPosizionePermutatore1(String posizionePermutatore1);
                        
                        /**
                         * <p><b>Posizione Permutatore Collocation Port: &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public void xsetPosizionePermutatore1(PosizionePermutatore1 posizionePermutatore1);
                        
                        /**
                         * <p><b>Posizione Permutatore Punto di Accesso:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public String getPosizionePermutatore2();
                        
                        /**
                         * <p><b>Posizione Permutatore Punto di Accesso:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public PosizionePermutatore2 xgetPosizionePermutatore2();
                        
                        /**
                         * Returns true if has "PosizionePermutatore2" element
                         */
                        public boolean isSetPosizionePermutatore2();
                        
                        /**
                         * <p><b>Posizione Permutatore Punto di Accesso:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public void setPosizionePermutatore2(String posizionePermutatore2);
                        
                        /**
                         * <p><b>Posizione Permutatore Punto di Accesso:&#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: viene indicato il numero dell’attestazione di livello 1; campo numerico di 4 cifre ½ byte.</p>
                         */
                        public void xsetPosizionePermutatore2(PosizionePermutatore2 posizionePermutatore2);
                        
                        /**
                         * Unsets the "PosizionePermutatore2" element
                         */
                        public void unsetPosizionePermutatore2();
                        
                        /**
                         * <p><b>BitRate:  &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: da 512 kb/s a 2 Mb/s.</p>
                         */
                        public String getBitRate();
                        
                        /**
                         * <p><b>BitRate:  &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: da 512 kb/s a 2 Mb/s.</p>
                         */
                        public BitRate xgetBitRate();
                        
                        /**
                         * <p><b>BitRate:  &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: da 512 kb/s a 2 Mb/s.</p>
                         */
                        public void setBitRate(String bitRate);
                        
                        /**
                         * <p><b>BitRate:  &#60;?=$dNum?&#62;</b></p>
                         * <p>Natura: da 512 kb/s a 2 Mb/s.</p>
                         */
                        public void xsetBitRate(BitRate bitRate);
                        
                        /**
                         * <p><b>Indicatore di Assurance: &#60;?=$dNum?&#62;</b></p>
                         */
                        public Indicatore.Enum getIndicatoreDiAssurance();
                        
                        /**
                         * <p><b>Indicatore di Assurance: &#60;?=$dNum?&#62;</b></p>
                         */
                        public IndicatoreDiAssurance xgetIndicatoreDiAssurance();
                        
                        /**
                         * Returns true if has "IndicatoreDiAssurance" element
                         */
                        public boolean isSetIndicatoreDiAssurance();
                        
                        /**
                         * <p><b>Indicatore di Assurance: &#60;?=$dNum?&#62;</b></p>
                         */
                        public void setIndicatoreDiAssurance(Indicatore.Enum indicatoreDiAssurance);
                        
                        /**
                         * <p><b>Indicatore di Assurance: &#60;?=$dNum?&#62;</b></p>
                         */
                        public void xsetIndicatoreDiAssurance(IndicatoreDiAssurance indicatoreDiAssurance);
                        
                        /**
                         * Unsets the "IndicatoreDiAssurance" element
                         */
                        public void unsetIndicatoreDiAssurance();
                        
                        /**
                         * <p><b>Indicatore di Scaffale:       &#60;?=$dNum?&#62;</b></p>
                         */
                        public Indicatore.Enum getIndicatoreDiScaffale();
                        
                        /**
                         * <p><b>Indicatore di Scaffale:       &#60;?=$dNum?&#62;</b></p>
                         */
                        public Indicatore xgetIndicatoreDiScaffale();
                        
                        /**
                         * Returns true if has "IndicatoreDiScaffale" element
                         */
                        public boolean isSetIndicatoreDiScaffale();
                        
                        /**
                         * <p><b>Indicatore di Scaffale:       &#60;?=$dNum?&#62;</b></p>
                         */
                        public void setIndicatoreDiScaffale(Indicatore.Enum indicatoreDiScaffale);
                        
                        /**
                         * <p><b>Indicatore di Scaffale:       &#60;?=$dNum?&#62;</b></p>
                         */
                        public void xsetIndicatoreDiScaffale(Indicatore indicatoreDiScaffale);
                        
                        /**
                         * Unsets the "IndicatoreDiScaffale" element
                         */
                        public void unsetIndicatoreDiScaffale();
                        
                        /**
                         * <p><b>Codice Qualità</b></p>
                         * <p>0- Ordine normale;
                         * 1- Ordine prioritario.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL.</p>
                         */
                        public noNamespace.CodiceQualita.Enum getCodiceQualita();
                        
                        /**
                         * <p><b>Codice Qualità</b></p>
                         * <p>0- Ordine normale;
                         * 1- Ordine prioritario.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL.</p>
                         */
                        public CodiceQualita xgetCodiceQualita();
                        
                        /**
                         * Returns true if has "CodiceQualita" element
                         */
                        public boolean isSetCodiceQualita();
                        
                        /**
                         * <p><b>Codice Qualità</b></p>
                         * <p>0- Ordine normale;
                         * 1- Ordine prioritario.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL.</p>
                         */
                        public void setCodiceQualita(noNamespace.CodiceQualita.Enum codiceQualita);
                        
                        /**
                         * <p><b>Codice Qualità</b></p>
                         * <p>0- Ordine normale;
                         * 1- Ordine prioritario.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL.</p>
                         */
                        public void xsetCodiceQualita(CodiceQualita codiceQualita);
                        
                        /**
                         * Unsets the "CodiceQualita" element
                         */
                        public void unsetCodiceQualita();
                        
                        /**
                         * <p><b>Codice Delivery&#60;?=$dNum?&#62;</b></p>
                         * <p>4 cifre identificativo fornito da TI;
                         * se il campo valorizzato a 9999 o versata la stringa vuota il campo deve essere ignorato.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public String getCodiceDelivery();
                        
                        /**
                         * <p><b>Codice Delivery&#60;?=$dNum?&#62;</b></p>
                         * <p>4 cifre identificativo fornito da TI;
                         * se il campo valorizzato a 9999 o versata la stringa vuota il campo deve essere ignorato.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public CodiceDelivery xgetCodiceDelivery();
                        
                        /**
                         * Returns true if has "CodiceDelivery" element
                         */
                        public boolean isSetCodiceDelivery();
                        
                        /**
                         * <p><b>Codice Delivery&#60;?=$dNum?&#62;</b></p>
                         * <p>4 cifre identificativo fornito da TI;
                         * se il campo valorizzato a 9999 o versata la stringa vuota il campo deve essere ignorato.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public void setCodiceDelivery(String codiceDelivery);
                        
                        /**
                         * <p><b>Codice Delivery&#60;?=$dNum?&#62;</b></p>
                         * <p>4 cifre identificativo fornito da TI;
                         * se il campo valorizzato a 9999 o versata la stringa vuota il campo deve essere ignorato.</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public void xsetCodiceDelivery(CodiceDelivery codiceDelivery);
                        
                        /**
                         * Unsets the "CodiceDelivery" element
                         */
                        public void unsetCodiceDelivery();
                        
                        /**
                         * <p><b>Data Appuntamento Desiderata&#60;?=$dNum?&#62;</b></p>
                         * <p>Per gli OLO che lavorano su due turni o SSA/SA la data appuntamento desiderata è obbligatoria
                         * 
                         * Formato: gg/mm/yyyy</p>
                         * <p>NOTA: Minimo 40 gg lavorativi dalla data di esecuzione dell’ordine.
                         * In area SSA/SA il campo deve essere obbligatoriamente valorizzato con la data dell’appuntamento concordato.</p>
                         */
                        public String getDataAppuntamentoDesiderata();
                        
                        /**
                         * <p><b>Data Appuntamento Desiderata&#60;?=$dNum?&#62;</b></p>
                         * <p>Per gli OLO che lavorano su due turni o SSA/SA la data appuntamento desiderata è obbligatoria
                         * 
                         * Formato: gg/mm/yyyy</p>
                         * <p>NOTA: Minimo 40 gg lavorativi dalla data di esecuzione dell’ordine.
                         * In area SSA/SA il campo deve essere obbligatoriamente valorizzato con la data dell’appuntamento concordato.</p>
                         */
                        public DataType xgetDataAppuntamentoDesiderata();
                        
                        /**
                         * Returns true if has "DataAppuntamentoDesiderata" element
                         */
                        public boolean isSetDataAppuntamentoDesiderata();
                        
                        /**
                         * <p><b>Data Appuntamento Desiderata&#60;?=$dNum?&#62;</b></p>
                         * <p>Per gli OLO che lavorano su due turni o SSA/SA la data appuntamento desiderata è obbligatoria
                         * 
                         * Formato: gg/mm/yyyy</p>
                         * <p>NOTA: Minimo 40 gg lavorativi dalla data di esecuzione dell’ordine.
                         * In area SSA/SA il campo deve essere obbligatoriamente valorizzato con la data dell’appuntamento concordato.</p>
                         */
                        public void setDataAppuntamentoDesiderata(String dataAppuntamentoDesiderata);
                        
                        /**
                         * <p><b>Data Appuntamento Desiderata&#60;?=$dNum?&#62;</b></p>
                         * <p>Per gli OLO che lavorano su due turni o SSA/SA la data appuntamento desiderata è obbligatoria
                         * 
                         * Formato: gg/mm/yyyy</p>
                         * <p>NOTA: Minimo 40 gg lavorativi dalla data di esecuzione dell’ordine.
                         * In area SSA/SA il campo deve essere obbligatoriamente valorizzato con la data dell’appuntamento concordato.</p>
                         */
                        public void xsetDataAppuntamentoDesiderata(DataType dataAppuntamentoDesiderata);
                        
                        /**
                         * Unsets the "DataAppuntamentoDesiderata" element
                         */
                        public void unsetDataAppuntamentoDesiderata();
                        
                        /**
                         * <p><b>Fascia Oraria EQ&#60;?=$dNum?&#62;</b></p>
                         * <p>0 – strettamente 08:00/12:00
                         * 1 – strettamente 12:00/18:00
                         * 2 – indifferente (08:00/18:00)</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public FasciaOrariaEQ.Enum getFasciaOraria();
                        
                        /**
                         * <p><b>Fascia Oraria EQ&#60;?=$dNum?&#62;</b></p>
                         * <p>0 – strettamente 08:00/12:00
                         * 1 – strettamente 12:00/18:00
                         * 2 – indifferente (08:00/18:00)</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public FasciaOrariaEQ xgetFasciaOraria();
                        
                        /**
                         * Returns true if has "FasciaOraria" element
                         */
                        public boolean isSetFasciaOraria();
                        
                        /**
                         * <p><b>Fascia Oraria EQ&#60;?=$dNum?&#62;</b></p>
                         * <p>0 – strettamente 08:00/12:00
                         * 1 – strettamente 12:00/18:00
                         * 2 – indifferente (08:00/18:00)</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public void setFasciaOraria(FasciaOrariaEQ.Enum fasciaOraria);
                        
                        /**
                         * <p><b>Fascia Oraria EQ&#60;?=$dNum?&#62;</b></p>
                         * <p>0 – strettamente 08:00/12:00
                         * 1 – strettamente 12:00/18:00
                         * 2 – indifferente (08:00/18:00)</p>
                         * <p>NOTA: il campo diventa facoltativo per richieste di SWAP ULL</p>
                         */
                        public void xsetFasciaOraria(FasciaOrariaEQ fasciaOraria);
                        
                        /**
                         * Unsets the "FasciaOraria" element
                         */
                        public void unsetFasciaOraria();
                        
                        /**
                         * <p><b>DNO LO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il nome (abbreviato, max 4 caratteri) del DNO LO da attivare in collaudo.</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public String getDNOLOCollaudo();
                        
                        /**
                         * <p><b>DNO LO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il nome (abbreviato, max 4 caratteri) del DNO LO da attivare in collaudo.</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public DNOLOCollaudo xgetDNOLOCollaudo();
                        
                        /**
                         * Returns true if has "DNOLOCollaudo" element
                         */
                        public boolean isSetDNOLOCollaudo();
                        
                        /**
                         * <p><b>DNO LO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il nome (abbreviato, max 4 caratteri) del DNO LO da attivare in collaudo.</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void setDNOLOCollaudo(String dnoloCollaudo);
                        
                        /**
                         * <p><b>DNO LO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il nome (abbreviato, max 4 caratteri) del DNO LO da attivare in collaudo.</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void xsetDNOLOCollaudo(DNOLOCollaudo dnoloCollaudo);
                        
                        /**
                         * Unsets the "DNOLOCollaudo" element
                         */
                        public void unsetDNOLOCollaudo();
                        
                        /**
                         * <p><b>Numero Verde OLO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero verde + numero dell'OLO preposto ai collaudi.>&#60;/b&#62;</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public String getNumeroVerdeOloCollaudo();
                        
                        /**
                         * <p><b>Numero Verde OLO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero verde + numero dell'OLO preposto ai collaudi.>&#60;/b&#62;</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public NumeroVerdeOloCollaudo xgetNumeroVerdeOloCollaudo();
                        
                        /**
                         * Returns true if has "NumeroVerdeOloCollaudo" element
                         */
                        public boolean isSetNumeroVerdeOloCollaudo();
                        
                        /**
                         * <p><b>Numero Verde OLO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero verde + numero dell'OLO preposto ai collaudi.>&#60;/b&#62;</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void setNumeroVerdeOloCollaudo(String numeroVerdeOloCollaudo);
                        
                        /**
                         * <p><b>Numero Verde OLO di Collaudo&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero verde + numero dell'OLO preposto ai collaudi.>&#60;/b&#62;</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void xsetNumeroVerdeOloCollaudo(NumeroVerdeOloCollaudo numeroVerdeOloCollaudo);
                        
                        /**
                         * Unsets the "NumeroVerdeOloCollaudo" element
                         */
                        public void unsetNumeroVerdeOloCollaudo();
                        
                        /**
                         * <p><b>Numero Verde OLO di Problem Taking&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero dell’OLO preposto alla scalata dei guasti (centro di Problem Taking).</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public String getNumeroVerdeOloPT();
                        
                        /**
                         * <p><b>Numero Verde OLO di Problem Taking&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero dell’OLO preposto alla scalata dei guasti (centro di Problem Taking).</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public NumeroVerdeOloPT xgetNumeroVerdeOloPT();
                        
                        /**
                         * Returns true if has "NumeroVerdeOloPT" element
                         */
                        public boolean isSetNumeroVerdeOloPT();
                        
                        /**
                         * <p><b>Numero Verde OLO di Problem Taking&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero dell’OLO preposto alla scalata dei guasti (centro di Problem Taking).</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void setNumeroVerdeOloPT(String numeroVerdeOloPT);
                        
                        /**
                         * <p><b>Numero Verde OLO di Problem Taking&#60;?=$dNum?&#62;</b></p>
                         * <p>Il numero dell’OLO preposto alla scalata dei guasti (centro di Problem Taking).</p>
                         * <p>Valore obbligatorio per la Richiesta di Attivazione, altrimenti facoltativo.</p>
                         */
                        public void xsetNumeroVerdeOloPT(NumeroVerdeOloPT numeroVerdeOloPT);
                        
                        /**
                         * Unsets the "NumeroVerdeOloPT" element
                         */
                        public void unsetNumeroVerdeOloPT();
                        
                        /**
                         * <p><b>Campo Servizio IT</b></p>
                         * <p>Il campo non è obbligatorio.</p>
                         */
                        public String getCampoServizioIT();
                        
                        /**
                         * <p><b>Campo Servizio IT</b></p>
                         * <p>Il campo non è obbligatorio.</p>
                         */
                        public CampoServizioIT xgetCampoServizioIT();
                        
                        /**
                         * Returns true if has "CampoServizioIT" element
                         */
                        public boolean isSetCampoServizioIT();
                        
                        /**
                         * <p><b>Campo Servizio IT</b></p>
                         * <p>Il campo non è obbligatorio.</p>
                         */
                        public void setCampoServizioIT(String campoServizioIT);
                        
                        /**
                         * <p><b>Campo Servizio IT</b></p>
                         * <p>Il campo non è obbligatorio.</p>
                         */
                        public void xsetCampoServizioIT(CampoServizioIT campoServizioIT);
                        
                        /**
                         * Unsets the "CampoServizioIT" element
                         */
                        public void unsetCampoServizioIT();
                        
                        /**
                         * <p><b>Referente Uscita del Servizio</b></p>
                         */
                        public ReferenteOnFieldEQ getReferenteOnField();
                        
                        /**
                         * Returns true if has "ReferenteOnField" element
                         */
                        public boolean isSetReferenteOnField();
                        
                        /**
                         * <p><b>Referente Uscita del Servizio</b></p>
                         */
                        public void setReferenteOnField(ReferenteOnFieldEQ referenteOnField);
                        
                        /**
                         * <p><b>Referente Uscita del Servizio</b></p>
                         */
                        public ReferenteOnFieldEQ addNewReferenteOnField();
                        
                        /**
                         * Unsets the "ReferenteOnField" element
                         */
                        public void unsetReferenteOnField();
                        
                        /**
                         * <p><b>Flag Monitoraggio&#60;?=$dNum?&#62;</b></p>
                         * <p>0 - Non vuole monitorare il servizio
                         * 1 - Vuole monitorare il servizio</p>
                         * <p>NOTA: per gli OLO Rivenditori e Full IP il dato è obbligatorio</p>
                         */
                        public Flag.Enum getFlagMonitoraggio();
                        
                        /**
                         * <p><b>Flag Monitoraggio&#60;?=$dNum?&#62;</b></p>
                         * <p>0 - Non vuole monitorare il servizio
                         * 1 - Vuole monitorare il servizio</p>
                         * <p>NOTA: per gli OLO Rivenditori e Full IP il dato è obbligatorio</p>
                         */
                        public FlagMonitoraggio xgetFlagMonitoraggio();
                        
                        /**
                         * Returns true if has "FlagMonitoraggio" element
                         */
                        public boolean isSetFlagMonitoraggio();
                        
                        /**
                         * <p><b>Flag Monitoraggio&#60;?=$dNum?&#62;</b></p>
                         * <p>0 - Non vuole monitorare il servizio
                         * 1 - Vuole monitorare il servizio</p>
                         * <p>NOTA: per gli OLO Rivenditori e Full IP il dato è obbligatorio</p>
                         */
                        public void setFlagMonitoraggio(Flag.Enum flagMonitoraggio);
                        
                        /**
                         * <p><b>Flag Monitoraggio&#60;?=$dNum?&#62;</b></p>
                         * <p>0 - Non vuole monitorare il servizio
                         * 1 - Vuole monitorare il servizio</p>
                         * <p>NOTA: per gli OLO Rivenditori e Full IP il dato è obbligatorio</p>
                         */
                        public void xsetFlagMonitoraggio(FlagMonitoraggio flagMonitoraggio);
                        
                        /**
                         * Unsets the "FlagMonitoraggio" element
                         */
                        public void unsetFlagMonitoraggio();
                        
                        /**
                         * <p><b>Disaggregazione&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio di Manutenzione -
                         *                 disaggregazione ULL</p>
                         */
                        public DisaggregazioneType getDisaggregazione();
                        
                        /**
                         * Returns true if has "disaggregazione" element
                         */
                        public boolean isSetDisaggregazione();
                        
                        /**
                         * <p><b>Disaggregazione&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio di Manutenzione -
                         *                 disaggregazione ULL</p>
                         */
                        public void setDisaggregazione(DisaggregazioneType disaggregazione);
                        
                        /**
                         * <p><b>Disaggregazione&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio di Manutenzione -
                         *                 disaggregazione ULL</p>
                         */
                        public DisaggregazioneType addNewDisaggregazione();
                        
                        /**
                         * Unsets the "disaggregazione" element
                         */
                        public void unsetDisaggregazione();
                        
                        /**
                         * <p><b>Servizio OLD&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio OLD.</p>
                         */
                        public ServizioOLDType getServizioOLD();
                        
                        /**
                         * Returns true if has "servizioOLD" element
                         */
                        public boolean isSetServizioOLD();
                        
                        /**
                         * <p><b>Servizio OLD&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio OLD.</p>
                         */
                        public void setServizioOLD(ServizioOLDType servizioOLD);
                        
                        /**
                         * <p><b>Servizio OLD&#60;?=$dNum?&#62;</b></p>
                         * <p>Dati necessari per il servizio OLD.</p>
                         */
                        public ServizioOLDType addNewServizioOLD();
                        
                        /**
                         * Unsets the "servizioOLD" element
                         */
                        public void unsetServizioOLD();
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public ServiziOpzionaliInput[] getServiziOpzionaliArray();
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public ServiziOpzionaliInput getServiziOpzionaliArray(int i);
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public int sizeOfServiziOpzionaliArray();
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public void setServiziOpzionaliArray(ServiziOpzionaliInput[] serviziOpzionaliArray);
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public void setServiziOpzionaliArray(int i, ServiziOpzionaliInput serviziOpzionali);
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public ServiziOpzionaliInput insertNewServiziOpzionali(int i);
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public ServiziOpzionaliInput addNewServiziOpzionali();
                        
                        /**
                         * <p><b>Servizi Opzionali&#60;?=$dNum?&#62;</b></p>
                         */
                        public void removeServiziOpzionali(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Each call returns a new, empty ULLDatiLineaNonAttiva that is not
                             * attached to any enclosing request. None of the fields without an
                             * isSet method, such as IdUllCo, PosizionePermutatore1 and BitRate, is
                             * filled in, so the caller has to set them before the content can
                             * match the schema.
                             */
                            public static ULLDatiLineaNonAttiva newInstance() {
                              return (ULLDatiLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaNonAttiva.type, null ); }
                            
                            /**
                             * options are handed to the loader as given. Passing null behaves
                             * exactly like the no-argument form, which is this same call with
                             * null.
                             */
                            public static ULLDatiLineaNonAttiva newInstance(XmlOptions options) {
                              return (ULLDatiLineaNonAttiva) XmlBeans.getContextTypeLoader().newInstance( ULLDatiLineaNonAttiva.type, options ); }
                            
                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only, since no instance of it is ever needed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * <p><b>Monitoraggio Servizio</b></p>
                         * <p>0- Non vuole monitorare il servizio;
                         * 1- Vuole monitorare il servizio</p>
                         */
                        public static interface FlagMonitoraggio extends Flag {
                            /**
                             * The schema type is looked up once, while this interface is being
                             * initialised, through the class loader that loaded it. Any failure
                             * here therefore shows up at the first use of the interface, not at
                             * the call that needed the type. The handle string is the key inside
                             * the named type system: renaming the Java interface does not change
                             * it, and it must never be edited on its own.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FlagMonitoraggio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("flagmonitoraggiobfbdelemtype");
                            
                            /**
                             * X_0 and X_1 are the same objects as Flag.X_0 and Flag.X_1, not new
                             * constants. An == test against either set of constants therefore
                             * gives the same result, and both can be passed to
                             * setFlagMonitoraggio, which takes a Flag.Enum.
                             */
                            public static final Flag.Enum X_0 = Flag.X_0;
                            public static final Flag.Enum X_1 = Flag.X_1;
                            
                            /**
                             * The int codes count positions in the enumeration from 1, not the
                             * digits the values spell. INT_X_0 is 1 and INT_X_1 is 2, so a switch
                             * on the int code that tests for 0 never matches the "0" value.
                             */
                            public static final int INT_X_0 = 1;
                            /**
                             * These codes must agree with the ones Flag.X_0 and Flag.X_1 carry,
                             * because X_0 and X_1 below are those very objects.
                             */
                            public static final int INT_X_1 = 2;
                            
                            
                            /**
                             * These element types hold a simple value, so their Factory can build
                             * one straight from a Java object with newValue. The complex-content
                             * types in this file only offer newInstance.
                             */
                            public static final class Factory
                            {
                                /**
                                 * This builds a standalone value of this element's schema type
                                 * from obj, ready for xsetFlagMonitoraggio. SchemaType.newValue
                                 * decides what obj may be. The result is not part of any document
                                 * until it is set into one.
                                 */
                                public static FlagMonitoraggio newValue(Object obj) {
                                  return (FlagMonitoraggio) type.newValue( obj ); }
                                
                                /**
                                 * This call goes through the thread's context type loader, while
                                 * the type field is resolved through this interface's own class
                                 * loader. Where the two loaders differ, both must be able to see
                                 * the same schema classes, or creation fails even though the type
                                 * field resolved.
                                 */
                                public static FlagMonitoraggio newInstance() {
                                  return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, null ); }
                                
                                public static FlagMonitoraggio newInstance(XmlOptions options) {
                                  return (FlagMonitoraggio) XmlBeans.getContextTypeLoader().newInstance( FlagMonitoraggio.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * <p>Il campo è di 50 caratteri.</p>
                         */
                        public static interface CampoServizioIT extends XmlString 
                        {
                            /**
                             * Every nested type in this file names the same type system, so they
                             * must all be loaded from one matching set of schema classes. The
                             * 50-character limit in the comment above is part of the schema type
                             * resolved here.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CampoServizioIT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("camposervizioit6500elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds a standalone CampoServizioIT value from obj for
                                 * xsetCampoServizioIT; the value is not part of any document until
                                 * set.
                                 */
                                public static CampoServizioIT newValue(Object obj) {
                                  return (CampoServizioIT) type.newValue( obj ); }
                                
                                public static CampoServizioIT newInstance() {
                                  return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, null ); }
                                
                                public static CampoServizioIT newInstance(XmlOptions options) {
                                  return (CampoServizioIT) XmlBeans.getContextTypeLoader().newInstance( CampoServizioIT.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * <p>NOTE:    L'OLO deve inserire un campo di 4 cifre con il vincolo che per numero verde OLO in PT si intende quello in SS e in Area MDF si intende quello in SA.
                         * 4 cifre in numerico obbligatoria per la richiesta di attivazione perché a regime verrà comunicato nella risposta.
                         * </p>
                         */
                        public static interface NumeroVerdeOloPT extends XmlString 
                        {
                            /**
                             * NumeroVerdeOloPT and NumeroVerdeOloCollaudo both extend XmlString,
                             * and neither extends the other. A typed value built for one therefore
                             * cannot be passed to the xset method of the other, even though both
                             * are described as four numeric digits.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroVerdeOloPT.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numeroverdeolopt0988elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * For example, NumeroVerdeOloPT.Factory.newValue("1234") gives a
                                 * value for xsetNumeroVerdeOloPT. Passing the plain string "1234"
                                 * to setNumeroVerdeOloPT reaches the same element without the
                                 * typed wrapper.
                                 */
                                public static NumeroVerdeOloPT newValue(Object obj) {
                                  return (NumeroVerdeOloPT) type.newValue( obj ); }
                                
                                public static NumeroVerdeOloPT newInstance() {
                                  return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, null ); }
                                
                                public static NumeroVerdeOloPT newInstance(XmlOptions options) {
                                  return (NumeroVerdeOloPT) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloPT.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * <p>NOTE:    L'OLO deve inserire un campo di 4 cifre con il vincolo che per numero verde OLO collaudo si intende quello in SS e in Area MDF si intende quello in SA.
                         * 4 cifre in numerico obbligatoria per la richiesta di attivazione perché a regime verrà comunicato nella risposta.
                         * </p>
                         */
                        public static interface NumeroVerdeOloCollaudo extends XmlString 
                        {
                            /**
                             * This is resolved from the same type system as the other nested
                             * types, but under its own handle. The four-digit rule described above
                             * belongs to that schema type, not to any Java check in this
                             * interface.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NumeroVerdeOloCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("numeroverdeolocollaudo2d61elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds a standalone NumeroVerdeOloCollaudo value from obj
                                 * for xsetNumeroVerdeOloCollaudo; nothing is added to a document
                                 * here.
                                 */
                                public static NumeroVerdeOloCollaudo newValue(Object obj) {
                                  return (NumeroVerdeOloCollaudo) type.newValue( obj ); }
                                
                                public static NumeroVerdeOloCollaudo newInstance() {
                                  return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, null ); }
                                
                                public static NumeroVerdeOloCollaudo newInstance(XmlOptions options) {
                                  return (NumeroVerdeOloCollaudo) XmlBeans.getContextTypeLoader().newInstance( NumeroVerdeOloCollaudo.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * <p>NOTE: L'OLO deve inserire un campo di max 4 caratteri per il nome del DNO LO per il collaudo.</p>
                         */
                        public static interface DNOLOCollaudo extends XmlString 
                        {
                            /**
                             * The maximum length of four characters described above belongs to the
                             * schema type resolved here, under this element's own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DNOLOCollaudo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("dnolocollaudo8ef3elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds a standalone DNOLOCollaudo value from obj for
                                 * xsetDNOLOCollaudo.
                                 */
                                public static DNOLOCollaudo newValue(Object obj) {
                                  return (DNOLOCollaudo) type.newValue( obj ); }
                                
                                public static DNOLOCollaudo newInstance() {
                                  return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, null ); }
                                
                                public static DNOLOCollaudo newInstance(XmlOptions options) {
                                  return (DNOLOCollaudo) XmlBeans.getContextTypeLoader().newInstance( DNOLOCollaudo.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * <p>Identificativo GEOS del Delivery.</p>
                         */
                        public static interface CodiceDelivery extends XmlString 
                        {
                            /**
                             * The delivery code is kept as text. On the accessors, 9999 and the
                             * empty string mean the field is to be ignored, so that test must
                             * compare strings: "9999" and "09999" differ, and leading zeros are
                             * never lost.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CodiceDelivery.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6713D1C06D08D085D591F8380EAEB91A")
                                        .resolveHandle("codicedelivery4f2felemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * This builds a standalone CodiceDelivery value for
                                 * xsetCodiceDelivery. For example,
                                 * CodiceDelivery.Factory.newValue("9999") yields a typed value
                                 * whose string is "9999".
                                 */
                                public static CodiceDelivery newValue(Object obj) {
                                  return (CodiceDelivery) type.newValue( obj ); }
                                
                                public static CodiceDelivery newInstance() {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, null ); }
                                
                                public static CodiceDelivery newInstance(XmlOptions options) {
                                  return (CodiceDelivery) XmlBeans.getContextTypeLoader().newInstance( CodiceDelivery.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates only an empty Attivazione; any nested ULLDatiLineaNonAttiva
                         * has to be created and filled separately.
                         */
                        public static Attivazione newInstance() {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, null ); }
                        
                        /**
                         * The options go to the loader unchanged; null behaves like the
                         * no-argument form.
                         */
                        public static Attivazione newInstance(XmlOptions options) {
                          return (Attivazione) XmlBeans.getContextTypeLoader().newInstance( Attivazione.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates only an empty Ordine, with none of its nested levels present.
                     */
                    public static Ordine newInstance() {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, null ); }
                    
                    /**
                     * The options go to the loader unchanged; null behaves like the no-argument
                     * form.
                     */
                    public static Ordine newInstance(XmlOptions options) {
                      return (Ordine) XmlBeans.getContextTypeLoader().newInstance( Ordine.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates only an empty Richiesta, with no Ordine inside it.
                 */
                public static Richiesta newInstance() {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, null ); }
                
                /**
                 * The options go to the loader unchanged; null behaves like the no-argument form.
                 */
                public static Richiesta newInstance(XmlOptions options) {
                  return (Richiesta) XmlBeans.getContextTypeLoader().newInstance( Richiesta.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates only an empty RichiestaOloRegolatorio element, with no Richiesta inside
             * it. Build the nested levels from the inside out, or create each one through its
             * parent.
             */
            public static RichiestaOloRegolatorio newInstance() {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, null ); }
            
            /**
             * The options go to the loader unchanged; null behaves like the no-argument form.
             */
            public static RichiestaOloRegolatorio newInstance(XmlOptions options) {
              return (RichiestaOloRegolatorio) XmlBeans.getContextTypeLoader().newInstance( RichiestaOloRegolatorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
