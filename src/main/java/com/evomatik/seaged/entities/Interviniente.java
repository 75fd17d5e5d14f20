/*
 * JPA entity mapped to one table row per instance; Lombok generates only setters here, so no
 * getters are generated.
 */
package com.evomatik.seaged.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.Date;

import lombok.Setter;

@Entity
@Setter
public class Interviniente {

    /**
     * The persistence provider assigns the key when the entity is saved, so new instances leave it
     * unset.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Date created;
    private String createdBy;
    private Boolean activo;
    private Long idExpediente;
    private Long idPersona;
    private Long idEstadoPsicofisico;
    private Boolean detenido;
    private Date fechaPuestaDisposicion;
    private String descripcionFisica;
}
