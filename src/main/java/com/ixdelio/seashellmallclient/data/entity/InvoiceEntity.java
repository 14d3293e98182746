/*
 * Holds the invoice details of an order and turns its numeric type into the title label shown for
 * it.
 */
package com.ixdelio.seashellmallclient.data.entity;

import java.io.Serializable;

/** An order invoice; type 1 is made out to a person, 2 to a company (name and tax code). */
public class InvoiceEntity implements Serializable {
    private int type;
    private String invoice_type;
    private String invoice_content;
    private String company_name;
    private String company_code;
    private String phone;
    private String mail;

    public int getType() {
        return type;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getMail() {
        return mail;
    }

    /** The title type shown on the order: person or company. */
    public String getFormatType() {
        // Only 2 gives the company label; 1, a 0 left by a missing type, or any other number all
        // give the person label.
        return type == 2 ? "单位" : "个人";
    }
}
