/*
 * Builds one Interviniente with audit, link and status fields set and passes it to the inherited
 * save step. It also exposes the injected IntervinienteRepository through getJpaRepository, which
 * lets the generic create-test contract run against this entity.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class IntervinienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Interviniente> {

    @Autowired
    private IntervinienteRepository intervinienteRepository;

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Test
    public void saveIntervinienteRepository() {
        Interviniente interviniente = new Interviniente();
        interviniente.setCreated(new Date());
        interviniente.setCreatedBy("tester");
        interviniente.setActivo(true);
        // Expediente, persona and estado psicofisico ids are all the fixed value 1.
        interviniente.setIdExpediente(1L);
        interviniente.setIdPersona(1L);
        interviniente.setDetenido(true);
        interviniente.setIdEstadoPsicofisico(1L);
        interviniente.setFechaPuestaDisposicion(new Date());
        interviniente.setDescripcionFisica("descripcion.p");
        interviniente.setDescripcionFisica("fisica");
        interviniente.setDetenido(true);
        Assert.assertNotNull(interviniente);
        // save is not defined in this class, so it comes from ConfigTest or
        // BaseCreateTestRepository.
        save(interviniente);
    }
}
