/*
 * Keeps one process-wide instance that remembers which documents module was opened and picks the
 * pair of action names to use for it. getInstance creates the instance once and fills the action
 * table. setupDocumentsFragment must then record the id, title and type before getDocumentsAction
 * is called. The same instance also holds a PDF link that callers pass along through setPdfLink
 * and getPdfLink.
 */
package clubs.zerotwo.com.miclubapp.wrappers.documents;

import java.util.HashMap;

public class DocumentsModuleContext {
    /**
     * Key of the action entry used for every INFINITE module, whatever id was selected.
     */
    public static Integer DOCUMENTS_MODULE_INFINITE_ID = -71;

    private static DocumentsModuleContext instance = null;

    private int idModuleSelected;
    private String title;
    private TypeDocumentsModule typeModule;
    private HashMap<Integer, DocumentsAction> documentsActions;
    private String pdfLink;

    protected DocumentsModuleContext(){
    }

    public static DocumentsModuleContext getInstance(){
        if (instance == null) {
            instance = new DocumentsModuleContext();
            // The table is filled only when the instance is first created, so it is non-null once
            // getInstance returns.
            instance.setDocumentsActions();
        }

        return instance;
    }

    /**
     * Clears and refills the existing map, so repeated calls leave exactly four entries: ids 6,
     * 67, 68 and the infinite key, each with two action names.
     */
    private void setDocumentsActions(){
        if (documentsActions == null){
            documentsActions = new HashMap<>();
        }else{
            documentsActions.clear();
        }

        documentsActions.put(6, new DocumentsAction("getdocumentodinamico", "getdocumentodinamicofuncionario"));
        documentsActions.put(67, new DocumentsAction("getdocumentodinamico2", "getdocumentodinamicofuncionario2"));
        documentsActions.put(68, new DocumentsAction("getdocumentodinamico3", "getdocumentodinamicofuncionario3"));
        documentsActions.put(DOCUMENTS_MODULE_INFINITE_ID, new DocumentsAction("getdocumentodinamicoinfinito", "getdocumentofuncionariodinamicoinfinito"));
    }

    /**
     * Requires setupDocumentsFragment first, since typeModule is dereferenced. For NORMAL it looks
     * up idModuleSelected, so 67 yields the second pair and an unmapped id such as 5 yields null.
     * For INFINITE it ignores the id and returns the infinite entry.
     */
    public DocumentsAction getDocumentsAction(){
        if (documentsActions != null){
            // Compares enum constants through Object.equals, not through the equals(int) overload
            // declared on the enum.
            if (typeModule.equals(TypeDocumentsModule.NORMAL)){
                return documentsActions.get(idModuleSelected);
            }else{
                return documentsActions.get(DOCUMENTS_MODULE_INFINITE_ID);
            }
        }

        return null;
    }

    public void setupDocumentsFragment(int idModuleSelected, String title, TypeDocumentsModule typeModule){
        this.title = title;
        this.typeModule = typeModule;
        this.idModuleSelected = idModuleSelected;
    }

    /**
     * Returns the id as text, so 68 becomes "68"; before any setup it is "0".
     */
    public String getIdModuleSelected() {
        return "" + idModuleSelected;
    }

    public String getTitle() {
        return title;
    }

    public TypeDocumentsModule getTypeModule() {
        return typeModule;
    }

    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }

    public String getPdfLink(){
        return pdfLink != null ? pdfLink : null;
    }

    public enum TypeDocumentsModule{
        NORMAL(0),
        INFINITE(1);

        private int value;

        TypeDocumentsModule(int value) {
            this.value = value;
        }

        /**
         * Compares against the numeric code, so NORMAL.equals(0) and INFINITE.equals(1) are true.
         */
        public boolean equals(int value){
            return this.value == value;
        }

        public int getIntValue(){
            return value;
        }
    }
}
